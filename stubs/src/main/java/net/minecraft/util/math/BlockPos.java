// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.util.math;

public class BlockPos {
}
