/*
 * Procedure that sends the fixed text "Nothing To Strike Here" to the running server's players;
 * its dependencies map is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_oPWoodenSwordRightClickedInAir extends op_vanilla_weapons.ModElement {

	public mcreator_oPWoodenSwordRightClickedInAir(op_vanilla_weapons instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance the result is null, and the message is skipped without error.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Nothing To Strike Here"));
	}
}
