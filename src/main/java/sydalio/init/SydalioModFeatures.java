/*
 * Registers four world-generation features in Forge's feature registry under the sydalio
 * namespace. Each feature is built through its class's no-argument constructor when registration
 * runs. Some names match block names, but they live in a separate registry, so they do not clash.
 */
package sydalio.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sydalio.world.features.SmallGardenFeature;
import sydalio.world.features.plants.NetherShroomFeature;
import sydalio.world.features.plants.StrangePinkPlantFeature;
import sydalio.world.features.plants.WarpedObserverFeature;

@Mod.EventBusSubscriber
public class SydalioModFeatures {
	/**
	 * This must precede the entries below, which register into it as the class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sydalio");
	public static final RegistryObject<Feature<?>> STRANGE_PINK_PLANT = REGISTRY.register("strange_pink_plant", StrangePinkPlantFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_SHROOM = REGISTRY.register("nether_shroom", NetherShroomFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_OBSERVER = REGISTRY.register("warped_observer", WarpedObserverFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_GARDEN = REGISTRY.register("small_garden", SmallGardenFeature::new);

}
