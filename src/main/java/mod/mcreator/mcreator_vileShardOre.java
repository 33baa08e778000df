/*
 * Defines a block that is configured by a call chain at class load and registered in preInit,
 * together with an ItemBlock of the same name. Its subclass overrides the drop method to hand back
 * the item of a stack built from mcreator_vileShard.block. load binds the inventory model of the
 * registered ItemBlock, on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stone block that drops mcreator_vileShard instead of itself.
 */
public class mcreator_vileShardOre extends theextaradventure.ModElement {
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("vileshardore").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only a pickaxe of harvest level 1 or more can mine it.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("vileshardore");
		ForgeRegistries.BLOCKS.register(block);
		// load reaches its model through this ItemBlock, so preInit must run before load.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:vileshardore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * The state, random and fortune arguments are not read, so every break gives the same
		 * result.
		 */
		@Override
		public Item func_180660_a(IBlockState blockState, Random random, int fortune) {
			// Only the stack's item is returned, so its count of 1 has no effect; the stack is
			// discarded.
			return new ItemStack(mcreator_vileShard.block, 1).func_77973_b();
		}
	}
}
