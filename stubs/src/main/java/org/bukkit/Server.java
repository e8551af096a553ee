// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final Map<String, Player> players = new LinkedHashMap<>();
    final List<Listener> listeners = new ArrayList<>();
    final List<Runnable> tasks = new ArrayList<>();

    public Collection<Player> getOnlinePlayers() { return players.values(); }

    /**
     * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * Delay and period are ignored here, and each stored task runs once per scripted tick, unlike
     * Bukkit, which waits delay ticks and then repeats every period ticks.
     */
    public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) { tasks.add(task); }

    void call(Event event, String message) throws Exception {
        event.message = message;
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
        if (!event.cancelled && event.message != null) {
            System.out.println(event.message);
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.getServer();
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] word = in.nextLine().split(" ", 3);
            Player player = server.players.computeIfAbsent(word[1], name -> new Player());
            switch (word[0]) {
                case "join" -> server.call(new PlayerJoinEvent(), word[1] + " joined the game");
                case "chat" -> server.call(new AsyncPlayerChatEvent(), "<" + word[1] + "> " + word[2]);
                case "advance" -> server.call(new PlayerAdvancementDoneEvent(), word[1] + " has made the advancement [" + word[2] + "]");
                case "die" -> server.call(new PlayerDeathEvent(), word[1] + " died");
                case "wear" -> player.getInventory().getArmorContents()[0] = new ItemStack(Material.valueOf(word[2]));
                case "tick" -> {
                    for (int tick = 0; tick < Integer.parseInt(word[2]); tick++) {
                        server.tasks.forEach(Runnable::run);
                    }
                    System.out.println(word[1] + " has " + player.getHealth() + " health");
                }
            }
        }
    }
}
