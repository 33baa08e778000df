/*
 * Creates and registers the extar item when the class first loads, and on the client binds its
 * inventory model during initialization. Whenever the game calls the item's overridden entity
 * hook, the item forwards that entity to mcreator_extarGetPro through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_extar extends theextaradventure.ModElement {
	/**
	 * Built in a static field, so registration runs once at class load. Other elements such as
	 * recipes read this field, and reading it triggers that registration if it has not yet
	 * happened.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it is skipped on a dedicated server; the
		// item stays registered on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theextaradventure:extar", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("extar");
			// This matches the path part of the model location "theextaradventure:extar" used in
			// load.
			setRegistryName("extar");
			func_77637_a(CreativeTabs.field_78026_f);
			// The constructor registers the instance itself, so each new ItemCustom tries to
			// register the same "extar" name.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// A new map is built on every call and carries only the entity. The stack, world
				// and the int and boolean arguments are not passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_extarGetPro.executeProcedure($_dependencies);
			}
		}
	}
}
