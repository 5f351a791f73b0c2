/*
 * Defines a zombie-based hostile mob along with its spawn egg, its world spawning, and its client
 * model and renderer. The constructor hooks the element onto the mod event bus. initElements
 * builds the EntityType into the static entity field and queues suppliers for the type and the
 * egg. init adds a spawn entry to every biome and sets the placement rule, and registerModels
 * binds the renderer on the client. CustomEntity holds behaviour, sounds and attributes, while
 * Modelzombiea draws and animates six parts.
 */
package net.mcreator.iteminfecter.entity;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ItemInfecterModElements.ModElement.Tag
public class ZombieameliorevarienteEntity extends ItemInfecterModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers, init and CustomEntity's packet constructor all
	 * read it afterwards, so they depend on that call order.
	 */
	public static EntityType entity = null;
	public ZombieameliorevarienteEntity(ItemInfecterModElements instance) {
		super(instance, 29);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain builds instances through CustomEntity::new on both sides, with the client
		// factory resolving to the packet constructor. The type is registered under the same id
		// the spawn egg uses.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("zombieameliorevariente")
						.setRegistryName("zombieameliorevariente");
		// These lambdas read the static field when invoked, not when added, so they see the built
		// type rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier and spawns whatever type the static field
		// holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombieameliorevariente"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, with weight 20 and a group of exactly 4 because
		// min and max are both 4. Running init a second time would add duplicate entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// MobEntity method reference decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding; every instance shares one texture path and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelzombiea(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("item_infecter:textures/zombie_ameliore.png");
				}
			};
		});
	}
	/**
	 * Subclasses ZombieEntity, so any behaviour not overridden below comes from the parent.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory, so it relies on the static type already having been
			// built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps ZombieEntity's own goals, and these are added on top.
			// HurtByTargetGoal goes into the second selector (field_70715_bh) and the rest into
			// the first, with lower numbers taking precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this,
					PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this,
					ServerPlayerEntity.class, 6));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the vanilla zombie sound by id in the Forge registry instead of
			// caching it; the hurt and death sounds below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// After the parent registers its attributes, the next three values are written only if
			// that attribute already exists, so a missing one is skipped instead of causing a null
			// dereference.
			super.func_110147_ax();
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a)
						.func_111128_a(10);
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this
						.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			// This attribute is registered first when absent, which guarantees the unconditional
			// set to 3 below finds an instance.
			if (this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) == null)
				this
						.func_110140_aT()
						.func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
			this
					.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
					.func_111128_a(3);
		}
	}

	public static class Modelzombiea extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modelzombiea() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans x -4..4, y -8..0 and z -4..4. The 1x1x1 cubes that follow sit at
			// z -5 to -7 in front of its face, or at x -5 beside its side, and all share texture
			// offset 58,3.
			head.field_78804_l.add(new ModelBox(head, 5, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -4.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -3.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -3.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -3.0F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -4.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -4.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -5.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -2.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -3.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -3.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -4.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -3.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -4.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -2.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -5.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -5.0F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -5.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 3, -5.0F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box runs y 0..12, so legs pivoted at y 12 hang from its base and arms
			// pivoted at y 2 sit near its top. Each part rotates about its own pivot.
			body.field_78804_l.add(new ModelBox(body, 21, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			// Arm pivots sit at x -5 and 5. The left box spans -3..1 from its pivot, reaching
			// -8..-4, and the right spans -1..3, reaching 4..8, so both end flush with the body's
			// edges at ±4.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 45, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 45, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 5, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 5, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts draw with whatever angles func_212844_a_ last stored, so that method must run
			// before this one each frame.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is scaled by limbSwingAmount, so a mob standing still (0) holds all
			// limbs at 0. The legs take the same term with opposite signs, and the right arm's +π
			// shifts it half a cycle from the left, so each pair swings in opposition, with the
			// arms at 0.6662 of the legs' rate.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
