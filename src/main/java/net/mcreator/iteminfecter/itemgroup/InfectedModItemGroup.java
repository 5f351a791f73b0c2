/*
 * Creates the mod's creative tab and stores it in the static tab field, which the item elements
 * pass to their properties.
 */
package net.mcreator.iteminfecter.itemgroup;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.mcreator.iteminfecter.item.PiochediamentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ItemInfecterModElements.ModElement.Tag
public class InfectedModItemGroup extends ItemInfecterModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it when invoked, so this element must be
	 * initialized before they are.
	 */
	public static ItemGroup tab;
	public InfectedModItemGroup(ItemInfecterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfected_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PiochediamentItem.block is read on each call, so the icon shows that pickaxe
				// only after Forge injects the field.
				return new ItemStack(PiochediamentItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
