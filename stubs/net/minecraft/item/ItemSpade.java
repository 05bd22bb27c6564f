// Stand-in for the game's ItemSpade, with the game's attack speed.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3f);
	}
}
