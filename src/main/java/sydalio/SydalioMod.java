/*
 * Starts the mod: the loader builds this @Mod class, whose constructor puts the block, item, tab,
 * feature and potion registers on the mod event bus, so each register makes its entries when its
 * registry's registration event is posted.
 */
package sydalio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import sydalio.init.SydalioModBlocks;
import sydalio.init.SydalioModFeatures;
import sydalio.init.SydalioModItems;
import sydalio.init.SydalioModPotions;
import sydalio.init.SydalioModTabs;

@Mod("sydalio")
public class SydalioMod {
	public SydalioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SydalioModBlocks.REGISTRY.register(bus);
		SydalioModItems.REGISTRY.register(bus);
		SydalioModTabs.REGISTRY.register(bus);
		SydalioModFeatures.REGISTRY.register(bus);
		SydalioModPotions.REGISTRY.register(bus);
	}
}
