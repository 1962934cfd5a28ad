/*
 * Hostile mob that, on every base tick, first runs the inherited tick and then
 * MeteoriteHeadBurnProcedure on itself; createAttributes supplies the health of 10 and speed of
 * 0.3 that its type must have registered before any head is built.
 */
package net.mcreator.calamifymeteorites.entity;

import net.mcreator.calamifymeteorites.procedures.MeteoriteHeadBurnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeteoriteHeadEntity extends Monster {
	public MeteoriteHeadEntity(EntityType<MeteoriteHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MeteoriteHeadBurnProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
