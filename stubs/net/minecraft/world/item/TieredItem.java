// Stand-in for the game.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tiers tier;
	/**
	 * This stub drops attack damage and speed, which the game turns into attack modifiers.
	 */
	public TieredItem(Tiers tier, float attackDamage, float attackSpeed) { super(new Properties()); this.tier = tier; }
}
