package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry that the game builds. */
public class RegisterEvent extends Event {
	public final ResourceKey<? extends Registry<?>> registryKey;
	public final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
