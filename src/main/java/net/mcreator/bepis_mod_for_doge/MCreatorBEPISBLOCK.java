/*
 * Defines the block registered as bepisblock, its ItemBlock and the inventory model mapping for
 * metadata 0. initElements queues suppliers for the block and then the item, and registerModels
 * looks the item up from the registered block. BlockCustom fixes the block's redstone answers, map
 * color and drops.
 */
package net.mcreator.bepis_mod_for_doge;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbepis_mod_for_doge.ModElement.Tag
public class MCreatorBEPISBLOCK extends Elementsbepis_mod_for_doge.ModElement {
	@GameRegistry.ObjectHolder("bepis_mod_for_doge:bepisblock")
	public static final Block block = null;

	public MCreatorBEPISBLOCK(Elementsbepis_mod_for_doge instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences the ObjectHolder field block when it runs; if the block is not
		// registered yet, that field is still null and getRegistryName throws. Otherwise the item
		// shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is resolved from the block field, so this also needs the holder to be filled
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bepis_mod_for_doge:bepisblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Read by both power methods: true gives full power 15 and false gives 0. It starts out
		 * false.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bepisblock");
			func_149663_c("bepisblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBEPIS.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// The answer ignores state, position and side, so every face reports the same value.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151648_G;
		}

		/**
		 * Reports a redstone connection on every side, whatever the state or position.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds nine gems, whatever the fortune level, state or position.
			drops.add(new ItemStack(MCreatorBepisGem.item, 9));
		}
	}
}
