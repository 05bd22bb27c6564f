/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen and that no
 * model or OBJ domain was set up. It also checks that registration and recipes still ran: 2
 * blocks, 11 items and 2 recipes.
 */
package net.mcreator.bepis_mod_for_doge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadSetsTheServerProxyBindsNoModelAndStillRegistersEverything() throws Exception {
		Loader.load(Side.SERVER, Paths.get("target/classes"));
		assertTrue(bepis_mod_for_doge.proxy instanceof ServerProxybepis_mod_for_doge);
		// The model event is posted only on the client, so no element binds a model here.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(2, Loader.blocks.size());
		assertEquals(11, Loader.items.size());
		assertEquals(2, GameRegistry.smelting.size());
	}
}
