// Stand-in for the game.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * This stub extends TieredItem directly, where the game's pickaxe extends DiggerItem.
	 */
	public PickaxeItem(Tiers tier, float attackDamage, float attackSpeed) { super(tier, attackDamage, attackSpeed); }
}
