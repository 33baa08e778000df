/*
 * The static field builds and configures the block when the class loads, preInit registers it
 * together with an ItemBlock under the same name, and load, on the client only, binds metadata 0
 * of that ItemBlock to its inventory model, so load must follow preInit.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stone block that drops itself.
 */
public class mcreator_ironBricks extends theextaradventure.ModElement {
	/**
	 * The chain passes 3, 15, 0, the name "ironbricks", 0 and a creative tab in turn; each call
	 * returns the block, so the field ends up holding it.
	 */
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f).func_149663_c("ironbricks").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The pickaxe is named as the harvest tool, at level 1.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("ironbricks");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the block's registry name, so block and item share one name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, and this lookup of the ItemBlock relies on preInit having
		// registered it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theextaradventure:ironbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}
}
