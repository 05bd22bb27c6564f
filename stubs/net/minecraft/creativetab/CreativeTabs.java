// Stand-in for the game's CreativeTabs: keeps its label and background.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
