// Stand-in for the Minecraft class net.minecraft.item.ItemPickaxe: only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
