/*
 * Registers a shovel built on an anonymous ItemSpade subclass with its own tool material, placed
 * in the mod's tab and mapped to its inventory model. It follows the pickaxe element's pattern,
 * but with different material numbers and a "spade" tool class.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBEPISSHOVEL extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisshovel")
	public static final Item item = null;

	public MCreatorBEPISSHOVEL(Elementsbepis_mod_for_doge instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper arguments: harvest level 1, 20000 uses, efficiency 25, damage 1 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("BEPISSHOVEL", 1, 20000, 25f, 1f, 2)) {
			{
				// This runs after ItemSpade's constructor, so it overwrites the value that
				// constructor stored in field_185065_c.
				super.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, and its key set is the single class "spade";
				// the level 1 stored beside it is not returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("bepisshovel").setRegistryName("bepisshovel").func_77637_a(MCreatorBEPIS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepisshovel", "inventory"));
	}
}
