/*
 * For a player entity, runs three independent inventory checks through func_70431_c, one each for
 * a vanilla item, the item of mcreator_extarIngot.block and a second vanilla item. For every check
 * that passes, it calls func_174925_a with that item, -1, 1 and null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_enderSpiderThing extends theextaradventure.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key is required; without it the procedure prints a line to standard error and
		// changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure enderSpiderThing!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException here, since no
		// type check comes before the cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three blocks below stands alone, so a missing item does not stop the checks
		// for the others. An entity that is not a player makes the check false.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, 1))
				: false) && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(Items.field_151045_i, 1).func_77973_b()), -1, 1, null);
		}
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by
				.func_70431_c(new ItemStack(mcreator_extarIngot.block, 1)) : false)
				&& (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(mcreator_extarIngot.block, 1).func_77973_b()), -1, 1, null);
		}
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, 1))
				: false) && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					(new ItemStack(Items.field_151166_bC, 1).func_77973_b()), -1, 1, null);
		}
	}
}
