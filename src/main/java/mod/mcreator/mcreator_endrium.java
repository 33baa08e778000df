/*
 * Defines the endrium item as a self-registering item with constant overrides. The static instance
 * registers itself under endrium when the class loads, and load binds its inventory model on the
 * client only. The recipe files that follow use this item as an ingredient, and
 * mcreator_endriumCreate gives two of it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endrium extends theextaradventure.ModElement {

	/**
	 * The first read of mcreator_endrium.block from any class starts class initialisation, which
	 * runs this constructor and so registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theextaradventure:endrium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Same constant setup as the stalk item: 64 per stack, and overrides that return 0, 0
			// and 1 whatever stack they get.
			this.field_77777_bU = 64;
			this.func_77655_b("endrium");
			setRegistryName("endrium");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
