/*
 * Adds a thin, see-through plant block that falls when unsupported, together with its ItemBlock.
 * The static initialiser builds and configures the block at class load, and preInit registers the
 * block and an ItemBlock under the same name. Then load, on the client, binds the inventory model
 * to the item looked up from the block, which exists only after preInit. Breaking the block yields
 * the item from mcreator_darkStalkItem instead of the block.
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

public class mcreator_darkStalk extends theextaradventure.ModElement {
   public static Block block;

   public void preInit(FMLPreInitializationEvent event) {
      block.setHarvestLevel("axe", 0);
      block.setRegistryName("darkstalk");
      ForgeRegistries.BLOCKS.register(block);
      // The ItemBlock takes the block's registry name, so the block and its item share the id
      // darkstalk.
      ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("theextaradventure:darkstalk", "inventory"));
      }

   }

   static {
      // Hardness 3, blast resistance 15, no emitted light and zero light opacity. This runs at
      // class load, before preInit, so block is set by the time preInit uses it.
      block = (new mcreator_darkStalk.BlockCustom()).func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("darkstalk").func_149713_g(0).func_149647_a(CreativeTabs.field_78031_c);
   }

   public static class BlockCustom extends BlockFalling {
      private boolean red = false;

      public BlockCustom() {
         // Plant material and sound; as a BlockFalling it drops like sand when the space below is
         // open.
         super(Material.field_151585_k);
         this.func_149672_a(SoundType.field_185850_c);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // The cutout layer lets transparent texture pixels show the world behind them.
         return BlockRenderLayer.CUTOUT;
      }

      // Thin centred stalk shape
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // The box runs from 0.4 to 0.6 on x and z, a 0.2-wide column that fills the full block
         // height.
         return new AxisAlignedBB(0.4D, 0.0D, 0.4D, 0.6D, 1.0D, 0.6D);
      }

      public boolean func_149662_c(IBlockState state) {
         // Not opaque, so the faces of neighbouring blocks are still drawn.
         return false;
      }

      public int func_149738_a(World world) {
         // Delay in ticks that the falling-block logic waits before the block starts to fall.
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
         // Weak redstone power is 15 when red is true and 0 otherwise; red starts false.
         return this.red?15:0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
         return this.red?15:0;
      }

      public Item func_180660_a(IBlockState state, Random random, int fortune) {
         // The ItemStack is built only to read back its Item, and one of it drops per break.
         return (new ItemStack(mcreator_darkStalkItem.block, 1)).func_77973_b();
      }
   }
}
