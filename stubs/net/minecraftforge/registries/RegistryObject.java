// Stand-in for Forge's RegistryObject: an entry looked up by name once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T get() {
		// Looks the entry up by name on each call; Forge's RegistryObject returns a cached, bound
		// value.
		return Objects.requireNonNull((T) ForgeRegistry.of((ResourceKey) registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
