// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// This overrides any max damage already set, where the game keeps a nonzero one.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
