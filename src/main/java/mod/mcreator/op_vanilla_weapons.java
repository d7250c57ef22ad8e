/*
 * Serves as the mod entry point and passes each Forge loading event to the sided proxy first, then
 * to every element in array order. Elements are built with the mod instance when it is
 * constructed. ModElement's methods do nothing, so a subclass overrides only the phases it needs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "op_vanilla_weapons")
public class op_vanilla_weapons {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyop_vanilla_weapons", serverSide = "mod.mcreator.CommonProxyop_vanilla_weapons")
	public static CommonProxyop_vanilla_weapons proxy;

	private final ModElement[] elements = {new mcreator_oPWoodenSword(this), new mcreator_oPStoneSwordRecipe(this),
			new mcreator_oPWoodenSwordRightClickedInAir(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy must already be assigned when the first event arrives, or this call fails.
		// Example assigns it by hand.
		proxy.preInit(event);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public ModElement(op_vanilla_weapons instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
