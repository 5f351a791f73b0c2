// Stand-in for Forge 1.14.4: only what Item Infecter uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
