// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Returns null, unlike Minecraft's default pass result.
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
