/*
 * Defines a stackable crafting-material item and registers it with Forge from its own constructor,
 * which runs when the static field is initialised. On the client, load then binds the item's
 * inventory model.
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

public class mcreator_darkStalkItem extends theextaradventure.ModElement {
   /**
    * Built during class initialisation, so Forge registration in the constructor happens once, the
    * first time this class is touched.
    */
   public static Item block = new ItemCustom();

   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // Client side only: maps metadata 0 of the item to the darkstalkitem inventory model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theextaradventure:darkstalkitem", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // No durability, and a stack holds up to 64.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("darkstalkitem");
         this.setRegistryName("darkstalkitem");
         this.func_77637_a(CreativeTabs.field_78026_f);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
