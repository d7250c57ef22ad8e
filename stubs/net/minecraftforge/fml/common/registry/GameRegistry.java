// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints; adds no recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting: " + input + " -> " + output + ", " + xp + " xp");
	}
}
