/*
 * Defines a thin block built on BlockFalling, registered together with its own ItemBlock in
 * preInit and, on the client only, given an inventory model in load. Both phases share the single
 * static block instance, so preInit has to run before load. func_180660_a answers with the
 * separate burningStalkItem rather than the block's own item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burningStalk extends theextaradventure.ModElement {
	/**
	 * Built once when the class loads; each chained call returns the block, so the configured
	 * instance is what this field holds and what both registries receive.
	 */
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("burningstalk").func_149713_g(0).func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("burningstalk");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, which is only set two lines above, so
		// these steps must stay in this order.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the model binding is skipped on
		// a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:burningstalk", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// Describes a post 0.2 wide centred in the cell, from 0.4 to 0.6 on x and z and
			// spanning the full height from 0 to 1.
			return new AxisAlignedBB(0.4, 0.0, 0.4, 0.6, 1, 0.6);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
			// Wraps burningStalkItem's item in a one-item stack and reads it straight back,
			// returning that item for every state; random and fortune play no part.
			return new ItemStack(mcreator_burningStalkItem.block, 1).func_77973_b();
		}
	}
}
