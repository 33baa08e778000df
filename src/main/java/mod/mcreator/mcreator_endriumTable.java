/*
 * Sets up a block the way the other blocks here do, with static construction, registration with
 * its ItemBlock in preInit and client model binding in load. Its activation override also hands
 * the clicking player and the world to mcreator_endriumCreate.executeProcedure. All work done on a
 * click is left to that procedure, and the block keeps no state of its own.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Wooden block that drops itself; right-clicked, it runs endriumCreate for the player.
 */
public class mcreator_endriumTable extends theextaradventure.ModElement {
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("endriumtable").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// It needs an axe, and any harvest level from 0 up is enough.
		block.setHarvestLevel("axe", 0);
		block.setRegistryName("endriumtable");
		ForgeRegistries.BLOCKS.register(block);
		// This must follow setRegistryName, because the ItemBlock copies the block's registry
		// name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:endriumtable", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// A new map is built for each click and carries only the player under "entity" and the
			// world under "world". Position, state, hand, face and hit point are not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			mcreator_endriumCreate.executeProcedure($_dependencies);
			// Returns true on every call, whatever the procedure did.
			return true;
		}
	}
}
