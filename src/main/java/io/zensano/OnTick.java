/*
 * Damages every online player who wears any armour piece, each time it is called.
 */
package io.zensano;

import io.zensano.functions.isWearingArmour;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class OnTick {
    public static void tick() {
        for (Player player : Bukkit.getServer().getOnlinePlayers()) {
            if (isWearingArmour.isWearingArmor(player)) {
                // Half a health point, applied again on every tick the armour stays on.
                player.damage(0.5);
            }
        }
    }
}
