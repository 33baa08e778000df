/*
 * Defines and registers a falling-type block with a thin centred box and a matching ItemBlock, and
 * on the client binds the ItemBlock's inventory model. The static block is built and configured
 * when the class loads. preInit then sets its harvest tool and registry name and registers both
 * block and item, and load binds the model, so preInit must run before load. The block's
 * func_180660_a returns the item defined in mcreator_enderStalkItem.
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

public class mcreator_enderStalk extends theextaradventure.ModElement {

	/**
	 * The chained calls run at class load and each returns the block, so all the values are set
	 * before any registry sees it.
	 */
	public static Block block = new BlockCustom().func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F)
			.func_149663_c("enderstalk").func_149713_g(0).func_149647_a(CreativeTabs.field_78031_c);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		// The registry name must be set before register, and the ItemBlock copies it, so block and
		// item share the name enderstalk.
		block.setRegistryName("enderstalk");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so the model is bound only
		// when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:enderstalk", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		/**
		 * Nothing in this class ever sets red to true, so both methods that read it return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public AxisAlignedBB func_185496_a(IBlockState ibn, IBlockAccess ia, BlockPos bp) {
			// The box runs from 0.4 to 0.6 on x and z and from 0 to 1 on y, a column 0.2 wide
			// standing in the middle of the block space.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 1, 0.6);
		}

		public int func_149738_a(World world) {
			// Returns 10 whatever world is passed.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_180656_a(IBlockState ibn, IBlockAccess ia, BlockPos bp, EnumFacing ef) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState ibn, IBlockAccess ia, BlockPos bp, EnumFacing ef) {
			return red ? 15 : 0;
		}

		public boolean func_149662_c(IBlockState ibs) {
			return false;
		}

		public Item func_180660_a(IBlockState bs, Random random, int fortune) {
			// random and fortune are ignored, so every call returns the item of
			// mcreator_enderStalkItem.block, read back from a one-count stack.
			return (new ItemStack(mcreator_enderStalkItem.block, 1)).func_77973_b();
		}
	}
}
