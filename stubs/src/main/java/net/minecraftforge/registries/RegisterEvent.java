// Stand-in of Forge: fills the registry of its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> key) {
}
