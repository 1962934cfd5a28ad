/*
 * Gives other code write access to the Camera's detached field through a Mixin accessor.
 */
package net.mcreator.calamifymeteorites.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Callers cast a Camera to this interface to use it.
     */
    @Accessor("detached")
    void setDetached(boolean detached);
}
