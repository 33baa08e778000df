/*
 * Creates a falling plant block that yields one ender berry when broken, and the ItemBlock that
 * carries it. The static field builds and configures the block once when the class loads. preInit
 * puts that block and its item into the registries under a single name. load then attaches the
 * inventory model on the client side, after the item from preInit exists.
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

public class mcreator_flower42 extends theextaradventure.ModElement {
	/**
	 * Because every setter hands back the block, the whole configuration fits one static
	 * initializer. The name here is separate from the registry name assigned in preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f)
			.func_149715_a(0f).func_149663_c("flower42").func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78031_c);
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		// Both register calls need this name already set, and the ItemBlock reuses it, so both
		// share the key flower42.
		block.setRegistryName("flower42");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS
				.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher, so a server run does nothing here.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("theextaradventure:flower42",
									"inventory"));
		}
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
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The shape is a 0.2-wide column from 0.4 to 0.6 on x and z, centred, reaching the
			// full height from 0.0 to 1.0.
			return new AxisAlignedBB(0.4, 0.0, 0.4, 0.6, 1.0, 0.6);
		}
		/**
		 * The fall check waits 10 ticks after placement, the rate BlockFalling reads from here.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * The value is 15 while red is true and 0 otherwise, with side and position ignored in
		 * both power methods.
		 */
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The ender berry replaces the flower as the drop, one per break, since the count
			// above is fixed at 1 and fortune is unused.
			return new ItemStack(mcreator_enderBerry.block, 1).func_77973_b();
		}
	}
}
