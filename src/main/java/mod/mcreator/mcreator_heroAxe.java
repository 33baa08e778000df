package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Axe over the vanilla DIAMOND tool material, created and registered on class load.
 */
public class mcreator_heroAxe extends theextaradventure.ModElement {
	public static Item block;

	static {
		// Runs once, when the class loads. The registry name must stay "heroaxe", to match the
		// inventory model path in load.
		block = new ItemAxe(Item.ToolMaterial.DIAMOND) {}.func_77655_b("heroaxe");
		block.setRegistryName("heroaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderer exist only on the client, so this must not run on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theextaradventure:heroaxe", "inventory"));
	}
}
