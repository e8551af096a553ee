// Bukkit API stand-in.
package org.bukkit.advancement;

public class Advancement {}
