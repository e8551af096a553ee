// Bukkit API stand-in.
package org.bukkit.event;

public class Event {
    public String message;
    public boolean cancelled;
}
