/*
 * Sets the strange pink plant's default state at the origin and nothing else; the result is
 * whatever the level returns for that write, and the feature takes no configuration.
 */
package sydalio.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import sydalio.init.SydalioModBlocks;

public class StrangePinkPlantFeature extends Feature<NoneFeatureConfiguration> {
	public StrangePinkPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), SydalioModBlocks.STRANGE_PINK_PLANT.get().m_49966_(), 2);
	}
}
