// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		// Only the base value here; the game adds modifiers and clamps the result.
		return baseValue;
	}
}
