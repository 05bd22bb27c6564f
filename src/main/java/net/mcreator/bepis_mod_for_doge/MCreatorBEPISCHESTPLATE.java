/*
 * Registers a four-piece armor set of helmet, body, legs and boots that share one material, each
 * placed in the mod's tab. initElements builds the material once and queues one supplier per slot.
 * Forge fills the static fields from the ObjectHolder names once the items are registered, and
 * registerModels then maps each to its inventory model. The holder strings must match the registry
 * names set in the suppliers, or a field stays null.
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
public class MCreatorBEPISCHESTPLATE extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepischestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepischestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepischestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepischestplateboots")
	public static final Item boots = null;

	public MCreatorBEPISCHESTPLATE(Elementsbepis_mod_for_doge instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper arguments, in order: material name, texture prefix, durability factor
		// 25, per-slot protection values (10 for each of the four slots), enchantability 40, the
		// equip sound and toughness 4. The sound comes from func_82594_a on the static SoundEvent
		// field, keyed by the ResourceLocation.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEPISCHESTPLATE",
				"bepis_mod_for_doge:bepis_armor2_", 25, new int[] { 10, 10, 10, 10 }, 40,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				4f);
		// All four suppliers capture the same local material, so every piece shares its
		// durability, protection and toughness.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bepischestplatehelmet")
				.setRegistryName("bepischestplatehelmet").func_77637_a(MCreatorBEPIS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bepischestplatebody")
				.setRegistryName("bepischestplatebody").func_77637_a(MCreatorBEPIS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bepischestplatelegs")
				.setRegistryName("bepischestplatelegs").func_77637_a(MCreatorBEPIS.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bepischestplateboots")
				.setRegistryName("bepischestplateboots").func_77637_a(MCreatorBEPIS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these calls needs its holder field to be populated; a call made before item
		// registration would receive null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepischestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepischestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepischestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepischestplateboots", "inventory"));
	}
}
