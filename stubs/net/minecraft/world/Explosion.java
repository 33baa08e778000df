// Stand-in for the Minecraft class net.minecraft.world.Explosion: only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** A blast as the world records it: where, how strong, and whether it burns and breaks blocks. */
public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final boolean field_77286_a;
	public final boolean field_82755_b;

	public Explosion(Entity entity, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.field_77283_e = entity;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = causesFire;
		this.field_82755_b = damagesTerrain;
	}
}
