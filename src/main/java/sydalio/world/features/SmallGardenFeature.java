/*
 * Lays out a row of five mod blocks from the placement origin, setting each one's default state
 * and moving one step along x after it. The blocks are read from registry objects at placement
 * time, so their registry must already be filled.
 */
package sydalio.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

import sydalio.init.SydalioModBlocks;

public class SmallGardenFeature extends Feature<NoneFeatureConfiguration> {
	public SmallGardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * A row eastwards: the table, the flowerpot, then the three plants with no feature of their own.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		for (RegistryObject<Block> block : List.of(SydalioModBlocks.GARDENER_TABLE, SydalioModBlocks.GARDENER_FLOWERPOT, SydalioModBlocks.WATER_LEAF, SydalioModBlocks.CLIP_FLOWER, SydalioModBlocks.ROSE_OF_WIND)) {
			context.m_159774_().m_7731_(pos, block.get().m_49966_(), 2);
			// From (0,64,0) the blocks land at x = 0, 1, 2, 3 and 4, with y and z unchanged.
			pos = pos.m_122029_();
		}
		return true;
	}
}
