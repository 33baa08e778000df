/*
 * Checks a player's inventory for one each of five mod items through func_70431_c. When all five
 * checks pass, it calls func_174925_a once per item with -1, 1 and null, then gives two
 * mcreator_endrium items. Otherwise it sends the player a message listing the five items. The
 * procedure needs the entity and world keys and returns early, printing to standard error, if
 * either is null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_endriumCreate extends theextaradventure.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure endriumCreate!");
			return;
		}
		// Both keys are checked before either cast, so a map without world leaves the inventory
		// untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure endriumCreate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The && chain stops at the first check that fails, and a non-player entity makes the
		// first term false, so only the else branch can run for it.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(mcreator_extarmyneBlock.block, 1))
				: false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(mcreator_bicrystal.block, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(mcreator_magmiteBricks.block, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(mcreator_extnime.block, 1)) : false)
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by
						.func_70431_c(new ItemStack(mcreator_extarBlock.block, 1)) : false)) {
			// These steps run only after every check above has passed, and they go through the
			// items in the same order as the checks.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_extarmyneBlock.block, 1).func_77973_b()), -1, 1,
						null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_bicrystal.block, 1).func_77973_b()), -1, 1,
						null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_magmiteBricks.block, 1).func_77973_b()), -1, 1,
						null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_extnime.block, 1).func_77973_b()), -1, 1,
						null);
			}
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_extarBlock.block, 1).func_77973_b()), -1, 1,
						null);
			}
			if ((entity instanceof EntityPlayer)) {
				// Forge's giveItemToPlayer puts the stack of two endrium into the inventory and
				// drops whatever does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_endrium.block, 2));
			}
		} else {
			// The message goes out only to a player and only when world.field_72995_K is false; a
			// non-player entity gets nothing.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("Using this requires 1 Extarmyne Block, one Bicrystal Block, 1 Magmite Bricks, 1 Extnime Block, and 1 Extar Block")),
						(true));
		}
	}
}
