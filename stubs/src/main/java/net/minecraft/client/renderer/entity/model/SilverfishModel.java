// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
