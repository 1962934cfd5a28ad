// Stand-in for the game.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed) { super(tier, attackDamage, attackSpeed); }
}
