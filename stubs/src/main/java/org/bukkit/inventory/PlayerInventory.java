// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
    final ItemStack[] armor = new ItemStack[4];

    /**
     * Returns the live backing array, so writing into it changes the armour, unlike Bukkit, which
     * returns a copy.
     */
    public ItemStack[] getArmorContents() { return armor; }
}
