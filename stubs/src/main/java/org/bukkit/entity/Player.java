// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * Nothing kills this player: damage only lowers health, which stops at zero, unlike Bukkit, where
 * reaching zero health means death.
 */
public class Player {
    final PlayerInventory inventory = new PlayerInventory();
    double health = 20;

    public PlayerInventory getInventory() { return inventory; }

    public void damage(double amount) { health = Math.max(0, health - amount); }

    public double getHealth() { return health; }
}
