/*
 * Declares the mod's eight blocks as deferred entries in Forge's block registry. Each entry holds
 * a supplier that builds the block only when registration runs. The returned RegistryObject
 * handles are what the item, tab and brewing code later read through get().
 */
package sydalio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sydalio.block.ClipFlowerBlock;
import sydalio.block.GardenerFlowerpotBlock;
import sydalio.block.GardenerTableBlock;
import sydalio.block.NetherShroomBlock;
import sydalio.block.RoseOfWindBlock;
import sydalio.block.StrangePinkPlantBlock;
import sydalio.block.WarpedObserverBlock;
import sydalio.block.WaterLeafBlock;

/**
 * Block registry for the "sydalio" namespace. REGISTRY must be attached to the mod event bus,
 * or none of these blocks get registered.
 */
public class SydalioModBlocks {
	/**
	 * This is declared first because the fields below call REGISTRY.register during static
	 * initialisation, which runs in textual order. If it were moved lower, it would still be null
	 * when they use it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sydalio");
	/**
	 * Each supplier creates one new block instance when Forge invokes it. The string becomes the
	 * registry path and must stay unique within this register.
	 */
	public static final RegistryObject<Block> GARDENER_TABLE = REGISTRY.register("gardener_table", () -> new GardenerTableBlock());
	public static final RegistryObject<Block> WATER_LEAF = REGISTRY.register("water_leaf", () -> new WaterLeafBlock());
	public static final RegistryObject<Block> GARDENER_FLOWERPOT = REGISTRY.register("gardener_flowerpot", () -> new GardenerFlowerpotBlock());
	public static final RegistryObject<Block> CLIP_FLOWER = REGISTRY.register("clip_flower", () -> new ClipFlowerBlock());
	public static final RegistryObject<Block> STRANGE_PINK_PLANT = REGISTRY.register("strange_pink_plant", () -> new StrangePinkPlantBlock());
	public static final RegistryObject<Block> NETHER_SHROOM = REGISTRY.register("nether_shroom", () -> new NetherShroomBlock());
	public static final RegistryObject<Block> WARPED_OBSERVER = REGISTRY.register("warped_observer", () -> new WarpedObserverBlock());
	public static final RegistryObject<Block> ROSE_OF_WIND = REGISTRY.register("rose_of_wind", () -> new RoseOfWindBlock());

}
