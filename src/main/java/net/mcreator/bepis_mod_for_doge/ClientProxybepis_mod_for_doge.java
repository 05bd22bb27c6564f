/*
 * Client-side version of the proxy lifecycle hooks: only preInit does work, telling Forge's
 * OBJLoader to accept models from the bepis_mod_for_doge resource domain. The init, postInit and
 * serverLoad hooks are left empty.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybepis_mod_for_doge implements IProxybepis_mod_for_doge {
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in preInit so that OBJ models under this domain can be found when models
		// are later loaded.
		OBJLoader.INSTANCE.addDomain("bepis_mod_for_doge");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
