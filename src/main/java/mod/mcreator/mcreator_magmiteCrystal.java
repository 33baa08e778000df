/*
 * Defines the magmite crystal item and, on the client, binds it to its inventory model during
 * initialization. The item registers itself with the Forge item registry from its own constructor,
 * which runs once when the static field block is initialized. Other elements read that field to
 * use the crystal as an ingredient or a smelting result.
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

public class mcreator_magmiteCrystal extends theextaradventure.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// item models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the "inventory" variant of the model
			// theextaradventure:magmitecrystal, so every crystal stack draws with that model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theextaradventure:magmitecrystal", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 makes the item non-damageable. The following lines cap stacks at
			// 64, set the translation key, set the registry name and place it in a creative tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("magmitecrystal");
			this.setRegistryName("magmitecrystal");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 gives the item no enchanting-table value.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 means holding right-click does nothing over time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A destroy speed of 1.0 means the crystal breaks every block at bare-hand speed.
			return 1f;
		}
	}
}
