/*
 * Adds the mod's block items to two vanilla creative tabs. The mod-bus
 * BuildCreativeModeTabContentsEvent arrives once per tab, and the handler compares its key against
 * CreativeModeTabs.f_256791_ and f_256776_. For a matching tab, it adds the listed blocks; for any
 * other tab it does nothing.
 */
package sydalio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydalioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sydalio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() needs block registration to have finished. Each block's m_5456_ result is
			// passed to m_246326_, one call per entry in the order written.
			tabData.m_246326_(SydalioModBlocks.GARDENER_TABLE.get().m_5456_());
			tabData.m_246326_(SydalioModBlocks.GARDENER_FLOWERPOT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SydalioModBlocks.WATER_LEAF.get().m_5456_());
			tabData.m_246326_(SydalioModBlocks.CLIP_FLOWER.get().m_5456_());
			tabData.m_246326_(SydalioModBlocks.STRANGE_PINK_PLANT.get().m_5456_());
			tabData.m_246326_(SydalioModBlocks.NETHER_SHROOM.get().m_5456_());
			tabData.m_246326_(SydalioModBlocks.WARPED_OBSERVER.get().m_5456_());
			tabData.m_246326_(SydalioModBlocks.ROSE_OF_WIND.get().m_5456_());
		}
	}

}
