/*
 * Declares the four lifecycle hooks a side-specific proxy supplies, one for each FML event it
 * receives: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxybepis_mod_for_doge {
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);
}
