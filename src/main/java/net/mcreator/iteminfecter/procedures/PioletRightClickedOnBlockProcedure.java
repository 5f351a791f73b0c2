/*
 * Replaces the dependency entity's motion with (0, 0.5, 0), a straight upward push; if the map has
 * no entity it prints an error to System.err and changes nothing.
 */
package net.mcreator.iteminfecter.procedures;

import java.util.HashMap;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.minecraft.entity.Entity;

@ItemInfecterModElements.ModElement.Tag
public class PioletRightClickedOnBlockProcedure extends ItemInfecterModElements.ModElement {
	public PioletRightClickedOnBlockProcedure(ItemInfecterModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PioletRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0.5, 0);
	}
}
