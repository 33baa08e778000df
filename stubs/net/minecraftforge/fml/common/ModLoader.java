// Stand-in for Forge's mod loading, and the program's start: loads the mod for one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does what Forge does with the mod and no more: sets its instance and its proxy for the side,
 * then fires preInit, init and server starting with that side.
 */
public class ModLoader {
	public static final String MOD_CLASS = "mod.mcreator.theextaradventure";

	/** Usage: ModLoader client|server */
	public static void main(String[] args) throws Exception {
		System.out.println(load(Side.valueOf(args[0].toUpperCase())));
	}

	/** Loads the mod once for the side and returns one line of what it registered. */
	public static String load(Side side) throws Exception {
		Bootstrap.func_151354_b();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// The mod class is loaded here without running its static initializers, so the active mod
		// id is set first and any entry named there without a domain takes that id through
		// setRegistryName(String).
		Class<?> modClass = Class.forName(MOD_CLASS, false, classLoader);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModId(modid);
		Class.forName(MOD_CLASS, true, classLoader);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Unlike Forge, which fires server starting only when a server starts, this fires it
		// straight after init on either side, with a new MinecraftServer.
		fire(mod, new FMLServerStartingEvent(side, new MinecraftServer()));
		return modid + " on " + side + ": " + count(ForgeRegistries.ITEMS, modid) + " items, " + count(ForgeRegistries.BLOCKS, modid) + " blocks, "
				+ count(ForgeRegistries.ENTITIES, modid) + " entities (" + ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getEgg() != null).count() + " with spawn eggs), " + count(ForgeRegistries.RECIPES, modid) + " recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting, " + count(ForgeRegistries.BIOMES, modid) + " biomes, "
				+ count(ForgeRegistries.SOUND_EVENTS, modid) + " sounds, "
				+ (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().size() : 0) + " models, "
				+ (side == Side.CLIENT ? Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() : 0) + " renderers";
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static long count(ForgeRegistry<?> registry, String modid) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modid)).count();
	}
}
