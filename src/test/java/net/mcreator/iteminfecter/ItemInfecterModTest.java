/*
 * Checks the registries after loading: the exact sets of item and entity names under
 * item_infecter, and that each item holder field is filled with the registered instance.
 */
package net.mcreator.iteminfecter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.iteminfecter.item.ParasiteItem;
import net.mcreator.iteminfecter.item.PiocheboisItem;
import net.mcreator.iteminfecter.item.PiochediamentItem;
import net.mcreator.iteminfecter.item.PiocheferItem;
import net.mcreator.iteminfecter.item.PiocheorItem;
import net.mcreator.iteminfecter.item.PiochestoneItem;
import net.mcreator.iteminfecter.item.PioletItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class ItemInfecterModTest extends LoadedMod {
	@Test
	public void loadingRegistersEveryElementUnderTheModAndFillsTheHolders() {
		// The three mob names are expected as items too; ItemsTest finds them in another group as
		// eggs.
		assertEquals(names("piochebois", "piochestone", "piochefer", "piocheor", "piochediament", "piolet", "parasite", "parasitemob", "zombieamelior",
				"zombieameliorevariente"), names(ForgeRegistries.ITEMS));
		assertEquals(names("parasitemob", "zombieamelior", "zombieameliorevariente"), names(ForgeRegistries.ENTITIES));
		String[] holders = {"piochebois", "piochestone", "piochefer", "piocheor", "piochediament", "piolet", "parasite"};
		Item[] filled = {PiocheboisItem.block, PiochestoneItem.block, PiocheferItem.block, PiocheorItem.block, PiochediamentItem.block, PioletItem.block,
				ParasiteItem.block};
		for (int i = 0; i < holders.length; i++) {
			assertNotNull(holders[i], filled[i]);
			// assertSame requires the holder to be the very object in the registry; assertNotNull
			// runs first and reports the name when a holder stayed null.
			assertSame(item(holders[i]), filled[i]);
		}
	}

	private static Set<String> names(String... names) {
		// Adds the item_infecter namespace so expected names compare equal to ResourceLocation
		// strings such as item_infecter:parasite.
		return Arrays.stream(names).map(name -> "item_infecter:" + name).collect(Collectors.toSet());
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		// Sets compare without order, so a reordering or a duplicate can't fail the test, but an
		// extra or missing name does.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(Object::toString).collect(Collectors.toCollection(HashSet::new));
	}
}
