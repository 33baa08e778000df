// Stand-in for the Minecraft class net.minecraft.entity.IRangedAttackMob: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.EntityLivingBase;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
