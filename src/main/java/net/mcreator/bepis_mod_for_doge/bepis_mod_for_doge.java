/*
 * Entry class that takes the elements and the side proxy through the load phases. Pre-init finds
 * the elements and lets them queue suppliers. The Register events then turn those suppliers into
 * blocks and items. On the client, the model event lets each element bind its models, and init
 * lets elements add recipes once the holders are filled. In each phase the elements run before the
 * proxy.
 */
package net.mcreator.bepis_mod_for_doge;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = bepis_mod_for_doge.MODID, version = bepis_mod_for_doge.VERSION)
public class bepis_mod_for_doge {
	public static final String MODID = "bepis_mod_for_doge";
	public static final String VERSION = "1.0";
	/**
	 * Set to an instance of one of the two named classes, by side, before preInit runs; every
	 * phase handler below relies on it being set.
	 */
	@SidedProxy(clientSide = "net.mcreator.bepis_mod_for_doge.ClientProxybepis_mod_for_doge", serverSide = "net.mcreator.bepis_mod_for_doge.ServerProxybepis_mod_for_doge")
	public static IProxybepis_mod_for_doge proxy;
	/**
	 * Each mod instance owns its own element list, filled in preInit and read by every later
	 * handler.
	 */
	public Elementsbepis_mod_for_doge elements = new Elementsbepis_mod_for_doge();

	public bepis_mod_for_doge() {
		// Registering on the bus is what delivers the @SubscribeEvent handlers below; the
		// @Mod.EventHandler phases reach this object separately.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements come first, so the proxy's preInit already sees the queued suppliers.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a second Register event would build new objects; the
		// supplier lists must already be filled by preInit.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the elements bind models in sortid order after the items are registered.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
