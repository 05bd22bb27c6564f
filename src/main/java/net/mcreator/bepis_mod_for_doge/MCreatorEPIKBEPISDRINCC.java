/*
 * Registers a food item that is consumed with the drink action and placed in the mod's tab. Its
 * holder field also supplies the icon of the creative tab.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorEPIKBEPISDRINCC extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:epikbepisdrincc")
	public static final Item item = null;

	public MCreatorEPIKBEPISDRINCC(Elementsbepis_mod_for_doge instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is built when the supplier runs, so the tab field it reads must
		// already be assigned by then.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bepis_mod_for_doge:epikbepisdrincc", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger, a saturation modifier of 1, and true, which marks it
			// as wolf food.
			super(10, 1f, true);
			func_77655_b("epikbepisdrincc");
			setRegistryName("epikbepisdrincc");
			func_77848_i();
			func_77637_a(MCreatorBEPIS.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack, so using the item plays the drinking action rather
			// than eating.
			return EnumAction.DRINK;
		}
	}
}
