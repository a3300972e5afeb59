/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work, and the
 * other three are empty.
 */
package net.mcreator.undwa_adventure;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyundwa_adventure implements IProxyundwa_adventure {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader during
		// pre-initialization, so OBJ models under that namespace can be resolved when models load
		// later.
		OBJLoader.INSTANCE.addDomain("undwa_adventure");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
