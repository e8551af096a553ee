/*
 * Cancels every player chat message so none is broadcast.
 */
package io.zensano.chatlistners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class onChatListener implements Listener {
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent event){
        // A cancelled chat event reaches no recipient.
        event.setCancelled(true);

    }
}
