/*
 * Defines one hostile zombie-like mob as a mod element and wires it into the game across several
 * setup phases. initElements builds the entity type and queues it, along with a matching spawn
 * egg, in the shared element lists. init then adds the mob to the plains biome's monster spawns
 * and registers ground placement for it. On the client, registerModels binds a renderer that draws
 * Modelzombiee with a fixed texture. CustomEntity layers extra AI goals, stats, sounds and a
 * parasite item drop on top of ZombieEntity. The spawn-egg supplier, init and the packet
 * constructor all read the static entity field, so initElements must have assigned it first.
 */
package net.mcreator.iteminfecter.entity;

import net.mcreator.iteminfecter.ItemInfecterModElements;
import net.mcreator.iteminfecter.item.ParasiteItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class ZombieameliorEntity extends ItemInfecterModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every later reader depends on that assignment
	 * having already happened.
	 */
	public static EntityType entity = null;

	public ZombieameliorEntity(ItemInfecterModElements instance) {
		super(instance, 28);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the regular one uses (type, world),
		// and the client factory builds from a spawn packet. The hitbox is 0.6 wide by 1.8 tall,
		// with tracking range 64 and update interval 3. The string "zombieamelior" is passed both
		// to the final builder call and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("zombieamelior").setRegistryName("zombieamelior"));
		// Each supplier reads the static field when invoked, not now. It yields the type built
		// just above as long as it runs after this method.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "zombieamelior". Items and entity types live in
		// separate registries, so the two names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -16751053, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zombieamelior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose key equals "plains". A
		// ResourceLocation without a namespace uses the default "minecraft" namespace, so a biome
		// called plains under another namespace does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 is relative to the biome's other monster entries. Group size is fixed at 4
			// because the minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once, outside the loop, so the rule covers the type wherever it spawns.
		// Spawns go on the ground, measured against the heightmap that ignores leaves, and
		// MobEntity's shared predicate decides each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer draws a new Modelzombiee with shadow radius 0.5. It returns
		// the same texture for every instance, ignoring its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelzombiee(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("item_infecter:textures/zombie_ameliore.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It passes on the static entity, which is still null if
			// initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so ZombieEntity's own goals stay; these are added on top. Lower
			// numbers win when goals compete, so melee at 1 preempts wandering at 2.
			// HurtByTargetGoal goes into field_70715_bh, a selector apart from field_70714_bg, so
			// its priority 3 is ranked only among that selector's goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops happen first. After that, one ParasiteItem.block stack is
			// dropped on every call, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ParasiteItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry rather than caching it,
			// reusing the plain zombie's ambient, hurt and death events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// damageSource is ignored, so the same hurt sound plays for every cause.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are overwritten. The first
			// three are set only when present. field_111264_e is registered instead when it is
			// missing, so the final unguarded call always finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Builds a humanoid from six root parts. Head, both arms and both legs each carry a child part
	 * made of small parasite cubes, attached beneath them.
	 */
	public static class Modelzombiee extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel parasite;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel parasite_bras_gauche;
		private final RendererModel rightArm;
		private final RendererModel parasite_bras_droit;
		private final RendererModel leftLeg;
		private final RendererModel jambe_droit;
		private final RendererModel rightLeg;
		private final RendererModel jambe_gauche;

		public Modelzombiee() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes a texture offset, a corner relative to the part's pivot, a size in
			// pixels, inflation 0 and a mirror flag. Here the head is an 8-pixel cube spanning -8
			// to 0 on y.
			head.field_78804_l.add(new ModelBox(head, 5, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			parasite = new RendererModel(this);
			// The pivot is offset from the head, and the box offsets mostly cancel it. For
			// example, the first box sits at y 13 + -17 = -4, inside the head's -8..0 span.
			parasite.func_78793_a(6.0F, 13.0F, -2.0F);
			head.func_78792_a(parasite);
			parasite.field_78804_l.add(new ModelBox(parasite, 52, 1, -8.0F, -17.0F, -6.0F, 1, 1, 4, 0.0F, false));
			parasite.field_78804_l.add(new ModelBox(parasite, 52, 1, -8.0F, -18.0F, -6.0F, 1, 2, 1, 0.0F, false));
			parasite.field_78804_l.add(new ModelBox(parasite, 52, 1, -8.0F, -19.0F, -7.0F, 1, 1, 1, 0.0F, false));
			parasite.field_78804_l.add(new ModelBox(parasite, 60, 0, 2.0F, -18.0F, 2.0F, 1, 1, 1, 0.0F, false));
			parasite.field_78804_l.add(new ModelBox(parasite, 58, 4, -2.0F, -18.0F, 2.0F, 3, 1, 1, 0.0F, false));
			parasite.field_78804_l.add(new ModelBox(parasite, 56, 2, 0.0F, -19.0F, 2.0F, 1, 1, 1, 0.0F, false));
			parasite.field_78804_l.add(new ModelBox(parasite, 53, 2, 1.0F, -19.0F, 2.0F, 1, 1, 1, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body has no children and no animation, so it stays fixed.
			body.field_78804_l.add(new ModelBox(body, 21, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));
			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 45, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			parasite_bras_gauche = new RendererModel(this);
			// The same cancelling pattern applies here: pivot y 22 plus box y -21 puts the first
			// cube at y 1 relative to the arm pivot, within the arm box's -2..10 range.
			parasite_bras_gauche.func_78793_a(5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(parasite_bras_gauche);
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -12.0F, -21.0F, 1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -12.0F, -19.0F, 1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -13.0F, -20.0F, 0.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -12.0F, -19.0F, 0.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -11.0F, -18.0F, 0.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -11.0F, -19.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -10.0F, -18.0F, 0.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_gauche.field_78804_l.add(new ModelBox(parasite_bras_gauche, 55, 3, -9.0F, -19.0F, 0.0F, 1, 1, 1, 0.0F, false));
			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The mirror flag is set to true here and on the right leg, so those parts reuse the
			// left-side texture regions at 45,16 and 5,16, mirrored.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 45, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			parasite_bras_droit = new RendererModel(this);
			parasite_bras_droit.func_78793_a(-5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(parasite_bras_droit);
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 8.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 9.0F, -17.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 10.0F, -17.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 11.0F, -16.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 12.0F, -15.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 11.0F, -14.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 11.0F, -18.0F, -1.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 12.0F, -18.0F, 0.0F, 1, 1, 1, 0.0F, false));
			parasite_bras_droit.field_78804_l.add(new ModelBox(parasite_bras_droit, 57, 2, 13.0F, -19.0F, 1.0F, 1, 1, 1, 0.0F, false));
			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 5, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			jambe_droit = new RendererModel(this);
			// Attached under leftLeg despite its name. Pivot x -2.1 plus box x -1 puts its column
			// at -3.1..-2.1 relative to the leg pivot, just outside the leg's -2..2 span.
			jambe_droit.func_78793_a(-2.1F, 11.0F, -1.0F);
			leftLeg.func_78792_a(jambe_droit);
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -9.0F, 1.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -6.0F, 2.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			jambe_droit.field_78804_l.add(new ModelBox(jambe_droit, 56, 3, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 5, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			jambe_gauche = new RendererModel(this);
			// Attached under rightLeg. Pivot x 7.1 plus box x -5 gives 2.1..3.1, mirroring the
			// other leg's column on the opposite side.
			jambe_gauche.func_78793_a(7.1F, 12.0F, 0.0F);
			rightLeg.func_78792_a(jambe_gauche);
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			jambe_gauche.field_78804_l.add(new ModelBox(jambe_gauche, 56, 3, -5.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six root parts are rendered here; the parasite children are drawn through
			// their parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, in radians like the
		 * values set in func_212844_a_.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs before the angles are written, so the assignments below are the ones that
			// last.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Divides degrees by 180/π, about 57.2958, to get radians: a netHeadYaw of 90 gives
			// about 1.5708. Only the head turns, and its parasite child is attached to it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share the argument limbSwing with opposite signs, so leftLeg is always
			// minus rightLeg. The arms use the slower rate 0.6662, and the right arm adds π to its
			// argument. At limbSwing 3 the leg argument is 3 and the arm arguments are 1.9986 and
			// about 5.1402. Everything is scaled by limbSwingAmount, so at 0 every limb angle is
			// 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
