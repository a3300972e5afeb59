/*
 * Loads the mod as a dedicated server would and checks that common registration still happens,
 * with eleven blocks and three entities, while the client steps leave no trace: a server proxy, no
 * entity renderers, no custom item models and no OBJ domains.
 */
package net.mcreator.undwa_adventure;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerRegistersAllButRunsNoClientStep() throws Exception {
		Loader loader = Loader.load(Side.SERVER);
		assertTrue(undwa_adventure.proxy instanceof ServerProxyundwa_adventure);
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(loader.renderers.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
