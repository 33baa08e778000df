/*
 * Defines and registers the extarmyne item, which hands its holder to mcreator_theVictorPro on
 * each call of func_77663_a. On the client it also binds the item's inventory model during load.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extarmyne extends theextaradventure.ModElement
{
    /**
     * Created during class initialization, and the constructor registers it, so first use of this
     * class registers "extarmyne".
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("extarmyne");
            this.setRegistryName("extarmyne");
            this.func_77637_a(CreativeTabs.field_78026_f);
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

        /**
         * Client-only, and returns true for every stack.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack)
        {
            return true;
        }

        /**
         * Runs the procedure once per call, passing along whatever entity reference it is given.
         */
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            {
                // A new map is built on each call, so no state carries over from one call to the
                // next; the procedure reads the entity under the key "entity".
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_theVictorPro.executeProcedure($_dependencies);
            }
        }
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            // Binds metadata 0 to the "extarmyne" inventory model, on the client side only.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theextaradventure:extarmyne", "inventory"));
        }
    }
}
