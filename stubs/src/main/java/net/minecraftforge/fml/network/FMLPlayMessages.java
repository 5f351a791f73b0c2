// Stand-in for Forge 1.14.4: only what Item Infecter uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
