/*
 * Registers a pickaxe built on an anonymous ItemPickaxe subclass with its own tool material,
 * placed in the mod's tab and mapped to its inventory model. The material is created inside the
 * supplier, so it exists only once the supplier is invoked.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBEPISPICKAXE extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepispickaxe")
	public static final Item item = null;

	public MCreatorBEPISPICKAXE(Elementsbepis_mod_for_doge instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper arguments: harvest level 1, 20000 uses, efficiency 25, damage 6 and
		// enchantability 30.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("BEPISPICKAXE", 1, 20000, 25f, 6f, 30)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor returns, so this -3
				// replaces whatever that constructor left in field_185065_c.
				super.field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so callers
				// see just "pickaxe"; the stored level 1 is not exposed.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bepispickaxe").setRegistryName("bepispickaxe").func_77637_a(MCreatorBEPIS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepispickaxe", "inventory"));
	}
}
