/*
 * Adds the gem item. initElements queues a supplier that builds the item with registry name
 * bepisgem in the mod's tab. Registration runs that supplier, and the game then fills the item
 * holder by the same name. On the client, registerModels binds the filled holder to the inventory
 * model of that name.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBepisGem extends Elementsbepis_mod_for_doge.ModElement {
	/**
	 * Null until the gem is registered.
	 */
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisgem")
	public static final Item item = null;

	public MCreatorBepisGem(Elementsbepis_mod_for_doge instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path bepisgem, or the holder is never filled.
		elements.items.add(() -> new Item().func_77625_d(64).func_77655_b("bepisgem").setRegistryName("bepisgem")
				.func_77637_a(MCreatorBEPIS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the model event arriving after item registration, so that item already
		// holds the registered gem.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepisgem", "inventory"));
	}
}
