/*
 * Defines the block registered as bepisore, its ItemBlock and the inventory model mapping for
 * metadata 0. As with the other block element, the ItemBlock supplier reads the
 * ObjectHolder-filled block field, so it relies on the block supplier having been registered
 * first. BlockCustom sets the block's properties in its constructor and accepts any plant.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBEPISORE extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisore")
	public static final Block block = null;

	public MCreatorBEPISORE(Elementsbepis_mod_for_doge instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying block.getRegistryName() gives item and block one shared name, which is the name
		// the holder and registerModels use.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepisore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The chained calls set the material, the registry and func_149663_c names, the sound,
			// a pickaxe harvest level of 1 and the numeric settings. The last call reads
			// MCreatorBEPIS.tab at construction time.
			super(Material.field_151576_e);
			setRegistryName("bepisore");
			func_149663_c("bepisore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBEPIS.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Accepts every plant on any face, regardless of state or position.
			return true;
		}
	}
}
