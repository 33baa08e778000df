// Stand-in for the Minecraft class net.minecraft.entity.projectile.EntityArrow: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Shooter constructor, unlike Minecraft's, sets no pickup status.
 */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion along the direction, at the velocity, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random rand = field_70170_p.field_73012_v;
		// Unlike Minecraft, the arrow's yaw and pitch are not turned to match.
		this.field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}
}
