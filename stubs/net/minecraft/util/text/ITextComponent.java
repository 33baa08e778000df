// Stand-in for the Minecraft class net.minecraft.util.text.ITextComponent: only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
