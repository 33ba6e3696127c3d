// Stand-in of Minecraft: a key named by a ResourceLocation, one constant each.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
