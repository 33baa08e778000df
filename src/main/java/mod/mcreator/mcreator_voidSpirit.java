/*
 * Defines a passive humanoid mob that is registered with Forge during pre-initialisation and drawn
 * with a biped model using a single texture. preInit registers the entity type under a mod-scoped
 * name and the numeric id mobid, and registerRenderers attaches the renderer. The nested entity
 * class sets its own AI, drops, sounds and attribute values. No natural spawn is added for this
 * mob here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_voidSpirit extends theextaradventure.ModElement {
	public static int mobid = 51;
	public static int mobid2 = 52;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates sent, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:voidspirit"), EntityvoidSpirit.class, "voidspirit", mobid, instance,
				64, 1, true, -65281, -3407668);
	}
	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The texture method ignores which entity it is given,
		// so every instance uses the same image.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("void_guardian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is replaced so that both of its armour models are plain
		// biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityvoidSpirit.class, customRender);
	}

	public static class EntityvoidSpirit extends EntityCreature {
		public EntityvoidSpirit (World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
			// Lower numbers run at higher priority, so panicking after damage at speed 1.2 takes
			// precedence over wandering at 1.0 and over looking around idly.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			}

protected Item func_146068_u()
{
return null;
}

public SoundEvent func_184639_G()
{
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}


public SoundEvent func_184601_bQ(DamageSource ds)
{
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

public SoundEvent func_184615_bR()
{
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
protected float func_70599_aP() {
   return 1.0F;
}
@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values are a movement speed of 0.25 and a maximum health of 195.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(195);
		// The attack damage attribute is set to 0 only if the entity has one. The null check stops
		// a null dereference on an EntityCreature, where that attribute may not be registered.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
	}

}}
