// Stand-in for Forge 1.14.4: only what Item Infecter uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
