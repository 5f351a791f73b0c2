// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
