// Stand-in for the Minecraft class net.minecraft.init.Blocks: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under their vanilla names. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = block("grass", Material.field_151577_b, true);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, true);
	public static final Block field_150358_i = block("flowing_water", Material.field_151586_h, false);
	public static final Block field_150355_j = block("water", Material.field_151586_h, false);
	public static final Block field_150356_k = block("flowing_lava", Material.field_151587_i, false);
	public static final Block field_150353_l = block("lava", Material.field_151587_i, false);
	public static final Block field_150322_A = block("sandstone", Material.field_151576_e, true);
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e, true);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e, true);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, true);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o, false);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e, true);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e, true);
	public static final Block field_150426_aN = block("glowstone", Material.field_151592_s, true);
	public static final Block field_150359_w = block("glass", Material.field_151592_s, true);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e, true);
	public static final Block field_150399_cn = block("stained_glass", Material.field_151592_s, true);

	private static Block block(String name, Material material, boolean hasItem) {
		// Unlike Minecraft, each block is a plain Block whose unlocalized name is its registry
		// name, so gold_block's is not blockGold.
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		// Variant blocks such as dirt and stained glass get a plain ItemBlock, not Minecraft's
		// metadata-aware item.
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
