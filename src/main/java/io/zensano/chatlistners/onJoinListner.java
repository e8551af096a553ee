/*
 * Suppresses the broadcast announcing that a player joined the server.
 */
package io.zensano.chatlistners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoinListner implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        // Null clears the join message, so nothing is broadcast.
        event.setJoinMessage(null);

    }
}
