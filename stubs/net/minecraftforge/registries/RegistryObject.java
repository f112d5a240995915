// Game stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the map on each call, whereas Forge's object holds its bound value.
		return Objects.requireNonNull((T) registry.get(getId), () -> "Registry Object not present: " + getId);
	}
}
