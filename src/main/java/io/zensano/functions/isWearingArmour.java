package io.zensano.functions;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class isWearingArmour {
    /**
     * Returns true if any armour slot holds an item. Hand and offhand items are not checked.
     */
    public static boolean isWearingArmor(Player player) {
        // Get the player's inventory
        PlayerInventory inventory = player.getInventory();

        // Get the player's armor contents (helmet, chestplate, leggings, boots)
        ItemStack[] armorContents = inventory.getArmorContents();

        // Check if any armor item is not AIR (which represents an empty slot)
        for (ItemStack armor : armorContents) {
            // Empty slots may come back as null or as AIR, so both count as empty.
            if (armor != null && !armor.getType().equals(Material.AIR)) {
                return true; // Found an armor piece
            }
        }

        // If no armor piece is found, return false
        return false;
    }
}
