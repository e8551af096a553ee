// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.advancement.Advancement;
import org.bukkit.event.Event;

public class PlayerAdvancementDoneEvent extends Event {
    /**
     * Returns a fresh, empty Advancement on each call, unlike Bukkit, which returns the
     * advancement just completed.
     */
    public Advancement getAdvancement() { return new Advancement(); }

    public void message(String announcement) { message = announcement; }
}
