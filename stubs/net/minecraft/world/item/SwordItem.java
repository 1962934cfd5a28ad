// Stand-in for the game.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, float attackDamage, float attackSpeed) { super(tier, attackDamage, attackSpeed); }
}
