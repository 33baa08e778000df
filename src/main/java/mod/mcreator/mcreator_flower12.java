/*
 * Defines a BlockFalling subclass named flower12 that reports a thin centred box and whose
 * func_180660_a returns mcreator_burningBerry's item. preInit registers the block and then an
 * ItemBlock under the same registry name. load maps that item's inventory model on the client.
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

public class mcreator_flower12 extends theextaradventure.ModElement {

	/**
	 * Built once at class initialisation from the chained values 3.0F, 15.0F, 0.0F, the name
	 * flower12, 0 and a creative tab. preInit registers this same instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F)
			.func_149663_c("flower12").func_149713_g(0).func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		// The registry name must be set before registering, and the ItemBlock copies it back
		// through getRegistryName, so these lines must stay in this order.
		block.setRegistryName("flower12");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:flower12", "inventory"));
		}

	}

	public static class BlockCustom extends BlockFalling {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans 0.4 to 0.6 on x and z and the full height on y, a column 0.2 wide
			// centred in the cell.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// red starts false and nothing in this class changes it, so both of these methods
			// return 0.
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Builds a one-item stack only to read its Item back, so the result is
			// mcreator_burningBerry's item whatever the state, random or l.
			return new ItemStack(mcreator_burningBerry.block, 1).func_77973_b();
		}

	}
}
