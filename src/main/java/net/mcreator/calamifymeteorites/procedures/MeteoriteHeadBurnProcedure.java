/*
 * Sets an entity on fire for five seconds.
 */
package net.mcreator.calamifymeteorites.procedures;

import net.minecraft.world.entity.Entity;

public class MeteoriteHeadBurnProcedure {
    public static void execute(Entity entity) {
        // A null entity is skipped without error.
        if (entity == null)
            return;
        entity.igniteForSeconds(5);
    }
}
