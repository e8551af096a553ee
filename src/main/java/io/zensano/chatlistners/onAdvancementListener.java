/*
 * Hides the chat announcement for advancements, and shouldAnnounce returns false for all of them.
 */
package io.zensano.chatlistners;

import org.bukkit.advancement.Advancement;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;

public class onAdvancementListener implements Listener {
    @EventHandler
    public void onPlayerAdvancement(PlayerAdvancementDoneEvent event){
        // A null message removes the advancement announcement.
        if (!shouldAnnounce(event.getAdvancement())) {
            event.message(null);
        }

    }

    /**
     * The one place that decides which advancements are announced; returning true for one would
     * keep its default message.
     */
    private boolean shouldAnnounce(Advancement advancement) {
        return false;
    }
}
