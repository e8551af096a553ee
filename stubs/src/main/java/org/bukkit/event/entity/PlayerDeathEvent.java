// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class PlayerDeathEvent extends Event {
    public void setDeathMessage(String deathMessage) { message = deathMessage; }
}
