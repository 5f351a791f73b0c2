/*
 * Registers a pickaxe element: the constructor passes 5 to the parent, and initElements queues a
 * supplier building a PickaxeItem with an inline tier in InfectedModItemGroup.tab.
 */
package net.mcreator.iteminfecter.item;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.mcreator.iteminfecter.itemgroup.InfectedModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItemInfecterModElements.ModElement.Tag
public class PiochediamentItem extends ItemInfecterModElements.ModElement {
	/**
	 * Forge injects the item registered as "piochediament" here; InfectedModItemGroup reads this
	 * field for its tab icon, so it yields the pickaxe only after injection.
	 */
	@ObjectHolder("item_infecter:piochediament")
	public static final Item block = null;
	public PiochediamentItem(ItemInfecterModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2000 is the largest first tier value among the pickaxe elements; the other tier
				// values match the rest.
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InfectedModItemGroup.tab)) {
		}.setRegistryName("piochediament"));
	}
}
