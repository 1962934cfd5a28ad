// Stand-in for the loader.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final ResourceKey<?> key;
	/**
	 * Plain map instead of register methods.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
