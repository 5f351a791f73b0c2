// Stand-in for Forge 1.14.4: only what Item Infecter uses.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
