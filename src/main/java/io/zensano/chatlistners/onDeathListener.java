/*
 * Hides the announcement broadcast whenever a player dies.
 */
package io.zensano.chatlistners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class onDeathListener implements Listener {
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        // A null message means no death announcement is sent.
        e.setDeathMessage(null);

    }
}
