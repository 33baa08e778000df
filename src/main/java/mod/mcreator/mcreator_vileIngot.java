/*
 * Declares the vile ingot item; the static field creates it when the class is first initialized,
 * and the item's constructor registers it in the Forge item registry at that moment. On the client
 * side only, load binds the item's metadata 0 to the inventory model
 * "theextaradventure:vileingot".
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

public class mcreator_vileIngot extends theextaradventure.ModElement {
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance and its item renderer exist only on the client, so the
		// server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theextaradventure:vileingot", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("vileingot");
			// The registry name must be set before the register() call at the end of this
			// constructor.
			setRegistryName("vileingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * These overrides return fixed values whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
