/*
 * Client-side proxy that lets Forge's OBJ model loader handle model resources in the
 * op_vanilla_weapons domain; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyop_vanilla_weapons extends CommonProxyop_vanilla_weapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs at pre-initialization, before models are loaded, so OBJ models under this domain
		// can be found.
		OBJLoader.INSTANCE.addDomain("op_vanilla_weapons");
	}
}
