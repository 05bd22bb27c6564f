// Stand-in for the game's Material: the two the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}
