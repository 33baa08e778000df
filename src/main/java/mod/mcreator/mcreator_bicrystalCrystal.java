/*
 * Defines the bicrystal crystal item. Setting the static field builds the item, and its
 * constructor registers it with the item registry. So registration happens as a side effect of the
 * class initializing. On the client, load then binds the item to its inventory model.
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

public class mcreator_bicrystalCrystal extends theextaradventure.ModElement{
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// The model-binding code uses client-only classes, so it is guarded to run only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theextaradventure:bicrystalcrystal", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bicrystalcrystal");
			setRegistryName("bicrystalcrystal");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registering inside the constructor means each new ItemCustom registers itself again
			// under the same name. Only the single static instance should be created.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// The three overrides return constants and ignore their arguments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
