/*
 * Defines and registers the extar ingot item and, on the client, binds its inventory model.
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

public class mcreator_extarIngot extends theextaradventure.ModElement
{
    /**
     * Created during class initialization, and the constructor registers itself, so first use of
     * this class puts the item in the registry.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("extaringot");
            this.setRegistryName("extaringot");
            this.func_77637_a(CreativeTabs.field_78026_f);
            // Registering inside the constructor means each new ItemCustom tries to register the
            // same name "extaringot" again.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1.0F;
        }
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model binding goes through the client's Minecraft instance, which a dedicated server
        // does not have, so it runs on the client side only.
        if (event.getSide() == Side.CLIENT)
        {
            // Only metadata 0 gets the inventory model "theextaradventure:extaringot".
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theextaradventure:extaringot", "inventory"));
        }
    }
}
