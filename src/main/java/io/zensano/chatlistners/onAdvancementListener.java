package io.zensano.chatlistners;

import org.bukkit.advancement.Advancement;
import org.bukkit.event.Listener;

public class onAdvancementListener implements Listener {
    /**
     * Always returns false, whatever advancement is passed.
     */
    private boolean shouldAnnounce(Advancement advancement) {
        return false;
    }
}
