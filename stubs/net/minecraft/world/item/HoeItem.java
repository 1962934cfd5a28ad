// Stand-in for the game.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, float attackDamage, float attackSpeed) { super(tier, attackDamage, attackSpeed); }
}
