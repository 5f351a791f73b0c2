package net.mcreator.iteminfecter;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests' base: the mod, loaded once from target/classes by the stand-in's loader, as a client. */
public abstract class LoadedMod {
	static {
		try {
			// Runs once when the class loads, so all test classes share one loaded mod; any
			// failure aborts every test.
			ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("item_infecter", name));
	}

	/** A field that the game keeps protected or private, such as a mob's experience or a model's parts. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Searches the class, then each superclass; NoSuchFieldException escapes only after the
		// top class lacks it too.
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}
}
