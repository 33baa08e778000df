// Stand-in for the Minecraft class net.minecraft.item.ItemSpade: only what the mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
