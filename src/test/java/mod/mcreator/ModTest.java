package mod.mcreator;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once on the client side through the loader, and a few helpers for the tests. */
abstract class ModTest {
	/**
	 * Null until the first load. After that every subclass shares the one load.
	 */
	static String summary;

	@BeforeAll
	static synchronized void loadMod() throws Exception {
		// @BeforeAll runs once per test class; the lock and the null check keep the load to one
		// per run.
		if (summary == null)
			summary = ModLoader.load(Side.CLIENT);
	}

	/** A server world of the overworld. */
	static WorldServer world() {
		// Each call gives a fresh world with no entities, which the tests rely on.
		return new WorldServer(new MinecraftServer(), 0, 1L);
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		// Arguments come in key, value pairs with String keys. An odd count throws on the missing
		// value, and a repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		// isInstance also matches subclasses of the type.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<Item> drops(World world) {
		return spawned(world, EntityItem.class).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/** A private field of the stand-in or the mod that nothing else exposes. */
	static Object field(Object owner, Class<?> declaring, String name) {
		try {
			// Only the declaring class is searched, not its superclasses.
			Field f = declaring.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(owner);
		} catch (ReflectiveOperationException e) {
			// A reflection failure fails the test instead of erroring it.
			throw new AssertionError(e);
		}
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The position is set before the entity is added to the world.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}
}
