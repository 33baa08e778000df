// Stand-in for the Minecraft class net.minecraft.entity.ai.attributes.IAttribute: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
