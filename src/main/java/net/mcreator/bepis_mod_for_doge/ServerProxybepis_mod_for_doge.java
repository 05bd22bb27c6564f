/*
 * The SidedProxy field receives this class on the server side. The mod class calls each hook only
 * after its own element work, and none of these adds anything. So on a server, blocks, items and
 * recipes come only from the elements.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server lifecycle hooks. The server needs nothing in any phase.
 */
public class ServerProxybepis_mod_for_doge implements IProxybepis_mod_for_doge {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
