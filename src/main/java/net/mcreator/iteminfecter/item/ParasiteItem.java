/*
 * Element at sortid 14 that queues a supplier for a plain item named parasite in the infected tab;
 * Forge fills the block field with the registered item_infecter:parasite.
 */
package net.mcreator.iteminfecter.item;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.mcreator.iteminfecter.itemgroup.InfectedModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ItemInfecterModElements.ModElement.Tag
public class ParasiteItem extends ItemInfecterModElements.ModElement {
	@ObjectHolder("item_infecter:parasite")
	public static final Item block = null;
	public ParasiteItem(ItemInfecterModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfectedModItemGroup.tab)).setRegistryName("parasite"));
	}
}
