// Stand-in for the game.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed) { super(tier, attackDamage, attackSpeed); }
}
