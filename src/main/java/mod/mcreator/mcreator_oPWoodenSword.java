/*
 * Defines one item, registered as opwoodensword during pre-initialization. Its right-click first
 * runs the mcreator_oPWoodenSwordRightClickedInAir procedure with a new, empty map, then returns
 * whatever the base Item right-click gives.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_oPWoodenSword extends op_vanilla_weapons.ModElement {
	/**
	 * This is null until preInit runs. Each preInit call replaces it with a new item, and Example
	 * right-clicks through it directly.
	 */
	public static Item item;

	public mcreator_oPWoodenSword(op_vanilla_weapons instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				mcreator_oPWoodenSwordRightClickedInAir.executeProcedure(new HashMap<>());
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("opwoodensword");
		ForgeRegistries.ITEMS.register(item);
	}
}
