// Stand-in for the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) {}
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * Only counts fire down; the game's base tick does far more.
	 */
	public void baseTick() { if (remainingFireTicks > 0) remainingFireTicks--; }
}
