// Stand-in for the game's ItemPickaxe, with the game's attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8f);
	}
}
