// Stand-in for Forge 1.14.4: only what Item Infecter uses.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The game's registries, with the vanilla biomes and sounds that the mod looks up. */
public class ForgeRegistries {
	/**
	 * All registries here start empty but for two biomes and six mob sounds, unlike the game's
	 * full vanilla sets.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
		for (String mob : new String[]{"silverfish", "zombie"})
			for (String sound : new String[]{"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
			}
	}
}
