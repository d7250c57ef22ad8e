/*
 * Adds one smelting recipe to Forge's registry during initialization, turning a vanilla item into
 * this mod's wooden sword item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oPStoneSwordRecipe extends op_vanilla_weapons.ModElement {

	public mcreator_oPStoneSwordRecipe(op_vanilla_weapons instance) {
		super(instance);
	}

	/**
	 * The result stack is built from mcreator_oPWoodenSword.item as that field stands when this
	 * init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151052_q yields one mcreator_oPWoodenSword.item and gives 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151052_q, 1),
				new ItemStack(mcreator_oPWoodenSword.item, 1), 1F);
	}
}
