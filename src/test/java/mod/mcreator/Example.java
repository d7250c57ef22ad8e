/*
 * Runs the mod without Forge. It sets the proxy, fires both loading events, then right-clicks the
 * sword twice: once before any server is assigned, and once after.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Does Forge's part.
		op_vanilla_weapons.proxy = new ClientProxyop_vanilla_weapons();
		op_vanilla_weapons mod = new op_vanilla_weapons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// The world, player and hand are all null. The procedure itself only ever receives an
		// empty map.
		mcreator_oPWoodenSword.item.func_77659_a(null, null, null);
		FMLCommonHandler.instance().server = new MinecraftServer();
		// Same click as before, but now getMinecraftServerInstance returns a server whose player
		// list prints messages.
		mcreator_oPWoodenSword.item.func_77659_a(null, null, null);
	}
}
