/*
 * Checks the mod end to end through the loader. A single load before all tests fills the
 * registries and creative tabs, and the tests then read blocks, items, tab contents, brewing
 * results and feature placements. Entries are reached through registry objects, whose get() works
 * only after that load. Features run against a HashMap used as the level.
 */
package sydalio;

import static org.junit.jupiter.api.Assertions.*;
import static sydalio.init.SydalioModBlocks.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sydalio.init.SydalioModBlocks;
import sydalio.init.SydalioModFeatures;
import sydalio.init.SydalioModItems;
import sydalio.init.SydalioModPotions;

class SydalioModTest {
	static Map<?, ?> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void eachIdGivesItsOwnBlockAndItsItem() throws Exception {
		for (String id : List.of("gardener_table", "water_leaf", "gardener_flowerpot", "clip_flower", "strange_pink_plant", "nether_shroom", "warped_observer", "rose_of_wind")) {
			// Field names are the ids upper-cased, so gardener_table gives GARDENER_TABLE;
			// get(null) reads the static field, and the final get() fails if the block registry
			// was never filled.
			Block block = (Block) ((RegistryObject<?>) SydalioModBlocks.class.getField(id.toUpperCase()).get(null)).get();
			RegistryObject<?> item = (RegistryObject<?>) SydalioModItems.class.getField(id.toUpperCase()).get(null);
			// For gardener_table this is gardenertable plus block, which must equal
			// GardenerTableBlock lower-cased.
			assertEquals(id.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			assertEquals(id, item.getId().m_135815_());
			// The block's item must be the very object the item register holds, not just an equal
			// one.
			assertSame(block.m_5456_(), item.get());
		}
	}

	@Test
	void tabsHoldTheirBlocksInOrder() {
		// Exact list equality, so order matters and no extra item may appear: the first tab holds
		// only the table, then the flowerpot.
		assertEquals(List.of(GARDENER_TABLE.get().m_5456_(), GARDENER_FLOWERPOT.get().m_5456_()), tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(WATER_LEAF.get().m_5456_(), CLIP_FLOWER.get().m_5456_(), STRANGE_PINK_PLANT.get().m_5456_(), NETHER_SHROOM.get().m_5456_(), WARPED_OBSERVER.get().m_5456_(), ROSE_OF_WIND.get().m_5456_()), tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void rightPairsBrewTheirPotionsAndAWrongPairNothing() {
		ItemStack input = new ItemStack(Items.f_42787_), water = new ItemStack(Items.f_42589_);
		assertSame(SydalioModPotions.CLIP.get(), brew(input, CLIP_FLOWER));
		assertSame(SydalioModPotions.BLUE_LEAF.get(), brew(input, WATER_LEAF));
		assertSame(SydalioModPotions.STRANGE.get(), brew(input, STRANGE_PINK_PLANT));
		// Compares the effect list in order: both effects have duration 200 and amplifier 0, and
		// are not ambient but visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true)), brew(water, ROSE_OF_WIND).m_43488_());
		// Clip flower with water matches no recipe, so the output stack carries no potion and brew
		// returns null.
		assertNull(brew(water, CLIP_FLOWER));
	}

	@Test
	void featuresLeaveTheirBlocks() {
		BlockPos origin = new BlockPos(0, 64, 0);
		// Each single-plant feature must leave exactly one block, its plant's default state, at
		// the origin.
		Map.of(SydalioModFeatures.STRANGE_PINK_PLANT, STRANGE_PINK_PLANT, SydalioModFeatures.NETHER_SHROOM, NETHER_SHROOM, SydalioModFeatures.WARPED_OBSERVER, WARPED_OBSERVER).forEach((feature, plant) -> assertEquals(Map.of(origin, plant.get().m_49966_()), place(feature, origin)));
		// The garden's five blocks at x 0 to 4 on y 64; map equality checks positions, not the
		// order of the writes.
		assertEquals(Map.of(origin, GARDENER_TABLE.get().m_49966_(), new BlockPos(1, 64, 0), GARDENER_FLOWERPOT.get().m_49966_(), new BlockPos(2, 64, 0), WATER_LEAF.get().m_49966_(), new BlockPos(3, 64, 0), CLIP_FLOWER.get().m_49966_(), new BlockPos(4, 64, 0), ROSE_OF_WIND.get().m_49966_()), place(SydalioModFeatures.SMALL_GARDEN, origin));
	}

	static Potion brew(ItemStack input, RegistryObject<Block> ingredient) {
		return PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient.get())));
	}

	@SuppressWarnings("unchecked")
	static Map<?, ?> place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		// The lambda below acts as the level: it records each write and returns true only if that
		// position was still empty; the feature's own result is discarded.
		Map<BlockPos, Object> level = new HashMap<>();
		((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>((pos, state, flags) -> level.put(pos, state) == null, origin, NoneFeatureConfiguration.f_67816_));
		return level;
	}
}
