/*
 * Checks the three mobs once the mod is loaded: where they spawn, their sizes, attributes, AI
 * goals, sounds, how damage kills them and what they drop, which renderer, model and texture each
 * gets, and how the two zombie models pose and render. Drops are read from the world's entity
 * list, so each test builds its mobs in the world field and inspects it afterwards.
 */
package net.mcreator.iteminfecter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.iteminfecter.entity.ParasitemobEntity;
import net.mcreator.iteminfecter.entity.ZombieameliorEntity;
import net.mcreator.iteminfecter.entity.ZombieameliorevarienteEntity;
import net.mcreator.iteminfecter.item.ParasiteItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MobsTest extends LoadedMod {
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty world and
	 * drops() sees only its own drops.
	 */
	private final World world = new World();

	@Test
	public void theMobsSpawnOnTheGroundEverywhereButTheImprovedZombieOnlyInPlains() {
		// Lists compare in order, so plains must list the mod's three monsters in exactly this
		// order and nothing else.
		assertEquals(Arrays.asList(ParasitemobEntity.entity, ZombieameliorEntity.entity, ZombieameliorevarienteEntity.entity), monsters("plains"));
		assertEquals(Arrays.asList(ParasitemobEntity.entity, ZombieameliorevarienteEntity.entity), monsters("desert"));
		// As plains holds only these three monsters, the loop checks each one: weight 20, groups
		// of exactly 4, placed on the ground.
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER)) {
			assertEquals(20, entry.itemWeight);
			assertEquals(4, entry.minGroupCount);
			assertEquals(4, entry.maxGroupCount);
			// getPlacementType gives null for a type never registered, which fails assertSame.
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(entry.entityType));
		}
	}

	@Test
	public void theParasiteMobFightsDropsAParasiteAndShrugsOffSplashPotions() throws Exception {
		EntityType<?> type = ParasitemobEntity.entity;
		assertSame(EntityClassification.MONSTER, type.getClassification());
		assertEquals(0.4f, type.getWidth(), 0);
		assertEquals(0.3f, type.getHeight(), 0);
		// The cast fails if the type's factory builds any class but CustomEntity.
		ParasitemobEntity.CustomEntity parasite = (ParasitemobEntity.CustomEntity) type.create(world);
		assertMob(parasite, 0.3, 10, 3, 0);
		assertEquals(goals(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals(parasite.field_70714_bg));
		assertEquals(goals(HurtByTargetGoal.class), goals(parasite.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, parasite.func_70668_bt());
		assertSame(sound("entity.silverfish.ambient"), parasite.func_184639_G());
		assertSame(sound("entity.silverfish.hurt"), parasite.func_184601_bQ(DamageSource.GENERIC));
		assertSame(sound("entity.silverfish.death"), parasite.func_184615_bR());
		// Magic damage from a splash potion must be refused: the call returns false and health
		// stays at the full 10.
		assertFalse(parasite.func_70097_a(DamageSource.causeIndirectMagicDamage(new PotionEntity(world), null), 10));
		assertEquals(10, parasite.getHealth(), 0);
		// Generic damage of 10 equals full health, so health reaches 0 and the death hook must
		// drop exactly one parasite.
		assertTrue(parasite.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals(Arrays.asList(ParasiteItem.block), drops());
	}

	@Test
	public void theImprovedZombieIsAnUndeadThatDropsAParasite() throws Exception {
		ZombieameliorEntity.CustomEntity zombie = (ZombieameliorEntity.CustomEntity) ZombieameliorEntity.entity.create(world);
		assertMob(zombie, 0.2, 30, 6, 12);
		assertEquals(goals(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals(zombie.field_70714_bg));
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertSame(sound("entity.zombie.ambient"), zombie.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), zombie.func_184601_bQ(DamageSource.GENERIC));
		assertSame(sound("entity.zombie.death"), zombie.func_184615_bR());
		// 29 of 30 health leaves 1, so no death and no drop; the next point reaches 0 and drops
		// one parasite.
		zombie.func_70097_a(DamageSource.GENERIC, 29);
		assertEquals(Arrays.asList(), drops());
		zombie.func_70097_a(DamageSource.GENERIC, 1);
		assertEquals(Arrays.asList(ParasiteItem.block), drops());
	}

	@Test
	public void theZombieVariantLooksAtPlayersAndDropsNoParasite() throws Exception {
		ZombieameliorevarienteEntity.CustomEntity variant = (ZombieameliorevarienteEntity.CustomEntity) ZombieameliorevarienteEntity.entity.create(world);
		assertMob(variant, 0.3, 10, 3, 0);
		// Two LookAtGoal entries come first; list comparison counts duplicates, so both must be
		// present.
		assertEquals(goals(LookAtGoal.class, LookAtGoal.class, MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goals(variant.field_70714_bg));
		assertSame(sound("entity.zombie.ambient"), variant.func_184639_G());
		// Its health is 10, so this hit kills it, yet nothing may drop.
		assertTrue(variant.func_70097_a(DamageSource.GENERIC, 10));
		assertEquals(Arrays.asList(), drops());
	}

	@Test
	public void eachMobIsRenderedWithItsModelAndTexture() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map with one renderer per entity class, which the checks below look up by each
		// mob's CustomEntity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		assertRenderer(renderers.get(ParasitemobEntity.CustomEntity.class), SilverfishModel.class, "item_infecter:textures/parasiter.png");
		assertRenderer(renderers.get(ZombieameliorEntity.CustomEntity.class), ZombieameliorEntity.Modelzombiee.class, "item_infecter:textures/zombie_ameliore.png");
		assertRenderer(renderers.get(ZombieameliorevarienteEntity.CustomEntity.class), ZombieameliorevarienteEntity.Modelzombiea.class,
				"item_infecter:textures/zombie_ameliore.png");
	}

	@Test
	public void theZombieModelsTurnHeadAndLimbsAndRenderEveryPart() throws Exception {
		for (EntityModel<Entity> model : Arrays.<EntityModel<Entity>>asList(new ZombieameliorEntity.Modelzombiee(), new ZombieameliorevarienteEntity.Modelzombiea())) {
			// Arguments are limbSwing 0, limbSwingAmount 1, netHeadYaw 90 and headPitch 45; the
			// head fields must hold those degrees as radians, π/2 and π/4.
			model.func_212844_a_(null, 0, 1, 0, 90, 45, 0);
			assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
			assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
			// With limbSwing 0 and amount 1 the limbs swing in crossed pairs: right leg and left
			// arm at +1, left leg and right arm at -1.
			assertEquals(1, part(model, "rightLeg").field_78795_f, 1e-6);
			assertEquals(-1, part(model, "leftLeg").field_78795_f, 1e-6);
			assertEquals(-1, part(model, "rightArm").field_78795_f, 1e-6);
			assertEquals(1, part(model, "leftArm").field_78795_f, 1e-6);
			// RendererModel.func_78785_a sets compiled on a part and on its children, so the check
			// below passes for a part rendered directly or through a parent.
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
			// getDeclaredFields covers only the model class's own fields, and part() casts each
			// one, so every field must be a RendererModel.
			for (Field part : model.getClass().getDeclaredFields())
				assertTrue(part.getName(), part(model, part.getName()).compiled);
		}
	}

	private static List<EntityType<?>> monsters(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.MONSTER).stream().map(entry -> entry.entityType)
				.collect(Collectors.toList());
	}

	private static void assertMob(MobEntity mob, double speed, double health, double attackDamage, int experience) throws Exception {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), 0);
		assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		// The experience field is read by reflection through LoadedMod.field; the expected int is
		// boxed, so it equals the field's Integer value.
		assertEquals(experience, field(mob, "field_70728_aV"));
	}

	private static List<Class<?>> goals(Class<?>... goals) {
		return Arrays.asList(goals);
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList());
	}

	private static SoundEvent sound(String name) {
		// A name with no namespace resolves under minecraft, so these are vanilla sounds;
		// assertNotNull stops assertSame(null, null) from passing for a missing one.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	private List<Item> drops() {
		// Every entity in the world is taken to be an ItemEntity; any other kind makes the cast
		// throw.
		return world.entities.stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).collect(Collectors.toList());
	}

	private static RendererModel part(EntityModel<?> model, String name) throws Exception {
		return (RendererModel) field(model, name);
	}

	private void assertRenderer(EntityRenderer<?> renderer, Class<?> model, String texture) throws Exception {
		assertSame(model, ((MobRenderer<?, ?>) renderer).getEntityModel().getClass());
		// shadowSize is protected, so it is read reflectively; 0.5f boxes to a Float to match.
		assertEquals(0.5f, field(renderer, "shadowSize"));
		Method textureOf = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		// The texture getter is protected and is invoked with a null entity, so a renderer passes
		// only if it names its texture without the entity.
		ResourceLocation location = (ResourceLocation) textureOf.invoke(renderer, (Object) null);
		assertEquals(texture, location.toString());
		// The file must be on the test classpath, e.g.
		// /assets/item_infecter/textures/parasiter.png for the parasite mob.
		assertNotNull(texture, getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
	}
}
