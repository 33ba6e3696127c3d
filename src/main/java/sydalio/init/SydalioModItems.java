/*
 * Creates one BlockItem in the sydalio item register for each block in SydalioModBlocks, by
 * passing each block's RegistryObject through the block helper.
 */
package sydalio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These fields read SydalioModBlocks, so loading this class also loads the block class. Block
 * registration must have run before these item suppliers are called.
 */
public class SydalioModItems {
	/**
	 * This is kept above the entries because block() writes into it during static initialisation.
	 * Placed below them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sydalio");
	public static final RegistryObject<Item> GARDENER_TABLE = block(SydalioModBlocks.GARDENER_TABLE);
	public static final RegistryObject<Item> WATER_LEAF = block(SydalioModBlocks.WATER_LEAF);
	public static final RegistryObject<Item> GARDENER_FLOWERPOT = block(SydalioModBlocks.GARDENER_FLOWERPOT);
	public static final RegistryObject<Item> CLIP_FLOWER = block(SydalioModBlocks.CLIP_FLOWER);
	public static final RegistryObject<Item> STRANGE_PINK_PLANT = block(SydalioModBlocks.STRANGE_PINK_PLANT);
	public static final RegistryObject<Item> NETHER_SHROOM = block(SydalioModBlocks.NETHER_SHROOM);
	public static final RegistryObject<Item> WARPED_OBSERVER = block(SydalioModBlocks.WARPED_OBSERVER);
	public static final RegistryObject<Item> ROSE_OF_WIND = block(SydalioModBlocks.ROSE_OF_WIND);

	/**
	 * The item's registry name comes from the block's id via m_135815_, which can be read before
	 * the block exists. block.get() stays inside the supplier, so the block is only fetched when
	 * the item is built. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
