// Stand-in of Forge: the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's BLOCKS and its siblings are registries, not keys; the keys live in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("item");
	public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");

	private static <T> ResourceKey<Registry<T>> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
