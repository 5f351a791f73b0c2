/*
 * Registers a custom tool item that, besides the superclass behaviour, runs
 * PioletRightClickedOnBlockProcedure from one overridden hook. initElements queues a supplier for
 * an anonymous ItemToolCustom subclass, so the item is built only when the supplier runs.
 * ItemToolCustom fixes the item's number overrides, the stack damage taken in two hooks, and
 * main-hand attribute modifiers.
 */
package net.mcreator.iteminfecter.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.mcreator.iteminfecter.itemgroup.InfectedModItemGroup;
import net.mcreator.iteminfecter.procedures.PioletRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItemInfecterModElements.ModElement.Tag
public class PioletItem extends ItemInfecterModElements.ModElement {
	/**
	 * Forge injects the item registered as "piolet" into this field; it stays null before
	 * registration.
	 */
	@ObjectHolder("item_infecter:piolet")
	public static final Item block = null;
	public PioletItem(ItemInfecterModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// adds side effects without altering the outcome.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					// The procedure receives a fresh map holding only the player under the key
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PioletRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("piolet"));
	}
	/**
	 * Holds the behaviour shared by the registered item; its properties put it in
	 * InfectedModItemGroup.tab, which must be assigned before construction.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(InfectedModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0F for every stack and block state, ignoring both arguments.
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1, and the callback acts on the holder's main-hand slot;
			// returning true applies to every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 damage per hit, twice the block hook's 1, charged against the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 2 regardless of stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers; for any other slot the superclass
			// map is returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 2 to one attribute and -3 to the other under
				// the fixed UUID fields.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
