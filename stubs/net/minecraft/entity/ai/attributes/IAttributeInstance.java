// Stand-in for the Minecraft class net.minecraft.entity.ai.attributes.IAttributeInstance: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
