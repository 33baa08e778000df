/*
 * Creates a stackable, non-damageable item and registers it when the class loads. On the client,
 * it binds the item's inventory model during initialisation.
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

public class mcreator_witherBone extends theextaradventure.ModElement {
	/**
	 * Constructing the item registers it with the Forge item registry, so the first access to this
	 * field both builds and registers it.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom () {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("witherbone");
			setRegistryName("witherbone");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides give enchantability 0, a use duration of 0 and a break speed of 1
		 * against any block.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check is needed because the Minecraft client singleton exists only on the
		// client. Metadata 0 is bound to the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theextaradventure:witherbone", "inventory"));
	}

}
