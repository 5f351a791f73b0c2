/*
 * Checks the mod's items once loaded: the infected creative tab and what it holds, the five
 * pickaxes' tiers, the piolet's durability, wear and hand modifiers, its right-click lift, and
 * what the lift procedure prints when no entity is given.
 */
package net.mcreator.iteminfecter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.iteminfecter.item.PiochediamentItem;
import net.mcreator.iteminfecter.item.PioletItem;
import net.mcreator.iteminfecter.itemgroup.InfectedModItemGroup;
import net.mcreator.iteminfecter.procedures.PioletRightClickedOnBlockProcedure;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest extends LoadedMod {
	@Test
	public void theInfectedTabShowsTheDiamondPickaxeAndHoldsTheToolsAndTheParasite() {
		ItemGroup tab = InfectedModItemGroup.tab;
		assertEquals("tabinfected_mod", tab.getTabLabel());
		assertSame(PiochediamentItem.block, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		for (String name : new String[]{"piochebois", "piochestone", "piochefer", "piocheor", "piochediament", "piolet", "parasite"})
			assertSame(name, tab, item(name).getGroup());
		for (String egg : new String[]{"parasitemob", "zombieamelior", "zombieameliorevariente"})
			assertSame(egg, ItemGroup.field_78026_f, item(egg).getGroup());
	}

	@Test
	public void eachPickaxeTakesItsMaxDamageFromItsOwnTier() {
		String[] names = {"piochebois", "piochestone", "piochefer", "piocheor", "piochediament"};
		// Paired by index with names, e.g. piocheor expects 133; each value must match both the
		// tier and the item's max damage.
		int[] maxUses = {80, 190, 290, 133, 2000};
		for (int i = 0; i < names.length; i++) {
			PickaxeItem pickaxe = (PickaxeItem) item(names[i]);
			IItemTier tier = pickaxe.getTier();
			assertEquals(names[i], maxUses[i], tier.func_200926_a());
			assertEquals(names[i], maxUses[i], pickaxe.getMaxDamage());
			// All five tiers share these other values, so durability is the only difference
			// tested.
			assertEquals(4f, tier.func_200928_b(), 0);
			assertEquals(2f, tier.func_200929_c(), 0);
			assertEquals(1, tier.func_200925_d());
			assertEquals(2, tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		}
	}

	@Test
	public void thePioletWearsOneABlockAndTwoAHitAndBreaksAtHundred() {
		Item piolet = PioletItem.block;
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		ItemStack stack = new ItemStack(piolet, 1);
		assertEquals(100, piolet.getMaxDamage());
		assertEquals(0f, piolet.func_150893_a(stack, null), 0);
		assertEquals(2, piolet.func_77619_b());
		assertTrue(piolet.func_179218_a(stack, player.world, null, null, player));
		// The block call wears 1 point and the hit call below wears 2, so damage goes 0, 1, 3.
		assertEquals(1, stack.getDamage());
		assertTrue(piolet.func_77644_a(stack, player, player));
		assertEquals(3, stack.getDamage());
		// 48 more hits at 2 each: 3 + 96 = 99, one below the maximum of 100, so the stack still
		// holds one item.
		for (int hit = 0; hit < 48; hit++)
			piolet.func_77644_a(stack, player, player);
		assertEquals(99, stack.getDamage());
		assertEquals(1, stack.getCount());
		// One more block call reaches 100, and the test expects the stack to be used up.
		piolet.func_179218_a(stack, player.world, null, null, player);
		assertEquals(0, stack.getCount());
	}

	@Test
	public void thePioletAddsItsModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = PioletItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only two main-hand modifiers, one with amount 2 and one with -3; the off hand must get
		// none.
		assertEquals(2, mainHand.size());
		assertEquals(2, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getAmount(), 0);
		assertEquals(-3, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount(), 0);
		assertTrue(PioletItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void rightClickingABlockWithThePioletLiftsThePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// Motion starts at (1, -1, 1) so the checks prove it is replaced, not added to: it must
		// end at exactly (0, 0.5, 0).
		player.func_213293_j(1, -1, 1);
		ItemUseContext context = new ItemUseContext(player);
		// The expected result is PASS even though the lift happens.
		assertEquals(ActionResultType.PASS, PioletItem.block.func_195939_a(context));
		assertEquals(0, player.getMotion().x, 0);
		assertEquals(0.5, player.getMotion().y, 0);
		assertEquals(0, player.getMotion().z, 0);
	}

	@Test
	public void theClimbWithoutAnEntityOnlyReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to a buffer and is restored in finally, so a failing call can't leave
		// later tests writing into it.
		System.setErr(new PrintStream(printed));
		try {
			PioletRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure PioletRightClickedOnBlock!", printed.toString().trim());
	}
}
