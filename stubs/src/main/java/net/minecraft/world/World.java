// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}
}
