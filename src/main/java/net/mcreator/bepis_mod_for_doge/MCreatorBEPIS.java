/*
 * Creates the mod's creative tab and keeps it in the static field tab, which the block, armor,
 * tool and food elements read while they are being built.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBEPIS extends Elementsbepis_mod_for_doge.ModElement {
	public static CreativeTabs tab;

	public MCreatorBEPIS(Elementsbepis_mod_for_doge instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Every element constructor or supplier that reads MCreatorBEPIS.tab must run after this
		// assignment; one that runs earlier would pass null as its tab.
		tab = new CreativeTabs("tabbepis") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from the holder field of the drink element,
				// so it resolves only once that item has been registered.
				return new ItemStack(MCreatorEPIKBEPISDRINCC.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
