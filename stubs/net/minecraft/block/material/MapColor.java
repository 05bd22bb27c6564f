// Stand-in for the game's MapColor: the one the mod names.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151648_G = new MapColor();
}
