// Stand-in for the host (Minecraft 1.15.2 / Forge), not the real game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, 1, 0, properties);
	}
}
