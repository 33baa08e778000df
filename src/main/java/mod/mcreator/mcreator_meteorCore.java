/*
 * Builds one shared block when the class initializes, registers it and its ItemBlock in preInit,
 * and binds the item's inventory model in load on the client. Each time the game calls
 * func_180650_b on a placed block, that position and the world are packed into a map. The map is
 * then handed to mcreator_meteorCoreWork.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stone block that drops itself and, ticking randomly, runs meteorCoreWork on each block update.
 */
public class mcreator_meteorCore extends theextaradventure.ModElement {
	/**
	 * This is the single instance that preInit, load and the registries all share. It already
	 * exists when preInit runs because it is built during class initialization.
	 */
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("meteorcore").func_149713_g(0).func_149675_a(true).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("meteorcore");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, so setRegistryName must stay before this line
		// or the item would be registered without the block's name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client takes this branch, since it goes through Minecraft's client classes; it
		// binds metadata 0 of the block's item to the "inventory" variant of the model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:meteorcore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// A fresh map is built on each call, so nothing carries over between ticks; x, y and z
			// go in as boxed Integer values taken from the position.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_meteorCoreWork.executeProcedure($_dependencies);
		}
	}
}
