// Game stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/** Here a map from id to object. */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
