// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151052_q = new Item().setRegistryName("stone_sword");
}
