/*
 * Plugin entry point: on enable it registers four listeners that silence death, advancement, join
 * and chat messages. It then starts a repeating task that calls OnTick.tick so armour is penalised
 * continuously.
 */
package io.zensano;

import io.zensano.chatlistners.onAdvancementListener;
import io.zensano.chatlistners.onChatListener;
import io.zensano.chatlistners.onDeathListener;
import io.zensano.chatlistners.onJoinListner;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NakedAndAfraid extends JavaPlugin {
    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new onDeathListener(), this);
        getServer().getPluginManager().registerEvents(new onAdvancementListener(), this);
        getServer().getPluginManager().registerEvents(new onJoinListner(), this);
        getServer().getPluginManager().registerEvents(new onChatListener(), this);

        // A delay of 0 starts the timer on the first tick, and a period of 1 repeats it every
        // server tick on the main thread.
        Bukkit.getScheduler().runTaskTimer(this, () ->{

            // Code that runs every tick

            OnTick.tick();
        }, 0L, 1L);
    }
    @Override
    public void onDisable() {

    }
}
