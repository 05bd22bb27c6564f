/*
 * Builds an armor material for a ruler set but registers only the helmet, placed in the mod's tab.
 * registerModels maps that helmet to its inventory model and depends on Forge having filled the
 * helmet holder after registration.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBEPISRULERSET extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisrulersethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisrulersetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisrulersetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisrulersetboots")
	public static final Item boots = null;

	public MCreatorBEPISRULERSET(Elementsbepis_mod_for_doge instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments: material name, texture prefix, durability factor 250, four
		// per-slot protection values, enchantability 100, the equip sound and toughness 5. Only
		// the HEAD piece is registered, so only the helmet's entry among those four values ever
		// applies to an item.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEPISRULERSET",
				"bepis_mod_for_doge:bepiscrown2_", 250, new int[] { 2, 5, 6, 500 }, 100,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// The supplier captures the local material. Its registry name matches the helmet holder
		// string, which is the only name registerModels looks up.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bepisrulersethelmet")
				.setRegistryName("bepisrulersethelmet").func_77637_a(MCreatorBEPIS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepisrulersethelmet", "inventory"));
	}
}
