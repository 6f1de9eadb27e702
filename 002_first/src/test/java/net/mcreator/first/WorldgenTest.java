/*
 * Tests that load the mod once, then run its world-gen features and tree decorators directly
 * against fresh ServerLevels and read back which blocks they set. placed scans a fixed box around
 * the origin, leaving out air and the test's own WOOD, so every map it returns holds only what the
 * code under test added. decorate runs a mod decorator and a comparison decorator on identical
 * worlds with the same seed, and checks that they chose the same spots.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModFeatures;
import net.mcreator.first.world.features.BoatFeature;
import net.mcreator.first.world.features.ShimmerstonecastleFeature;
import net.mcreator.first.world.features.plants.SussyFeature;
import net.mcreator.first.world.features.treedecorators.CheesebiomeFruitDecorator;
import net.mcreator.first.world.features.treedecorators.CheesebiomeLeaveDecorator;
import net.mcreator.first.world.features.treedecorators.CheesebiomeTrunkDecorator;
import net.mcreator.first.world.features.treedecorators.DirteydirtFruitDecorator;
import net.mcreator.first.world.features.treedecorators.DirteydirtLeaveDecorator;
import net.mcreator.first.world.features.treedecorators.DirteydirtTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class WorldgenTest {
	/**
	 * A block made only for these tests. Trunk, leaves and the obstacle block are all WOOD, so
	 * placed skips them and the checks can tell them apart from decorations.
	 */
	static final Block WOOD = new Block(BlockBehaviour.Properties.m_284310_());

	@BeforeAll
	static void load() throws Exception {
		Main.load(Path.of("target/classes"), WorldgenTest.class.getClassLoader());
	}

	static ServerLevel level(String dimension) {
		// Each call builds a new, empty level keyed by the given dimension name, so tests never
		// see each other's blocks.
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	// What stands in the level around the origin, but air and wood.
	static Map<BlockPos, Block> placed(ServerLevel level) {
		Map<BlockPos, Block> placed = new HashMap<>();
		// The box is x and z from -4 to 4 and y from -4 to 8: 9 × 13 × 9 = 1053 positions. That
		// covers a five-log trunk, its leaves at y = 5 and vines below; anything placed outside
		// the box is not seen.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 8; y++)
				for (int z = -4; z <= 4; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (!state.m_60795_() && state.m_60734_() != WOOD)
						placed.put(new BlockPos(x, y, z), state.m_60734_());
				}
		return placed;
	}

	@Test
	void sussyPatchPlacesOnlyInTheDirtyDimension() {
		RandomPatchConfiguration config = new RandomPatchConfiguration(16, 3, 1, FirstModBlocks.SUSSY.get().m_49966_());
		SussyFeature sussy = (SussyFeature) FirstModFeatures.SUSSY.get();
		ServerLevel dirty = level("first:dirty"), overworld = level("overworld");
		// Both levels get the same config and seed 1, so the dimension is the only difference
		// between the two runs.
		assertTrue(sussy.m_142674_(new FeaturePlaceContext<>(dirty, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), config)));
		// Comparing to a one-element set requires that at least one block was placed and that
		// every placed block is sussy.
		assertEquals(Set.of(FirstModBlocks.SUSSY.get()), Set.copyOf(placed(dirty).values()));
		// In the overworld the feature reports false and sets nothing.
		assertFalse(sussy.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), config)));
		assertTrue(placed(overworld).isEmpty());
	}

	// Runs both decorators of a pair with one seed on a trunk of five logs at x = z = 0, a leaf beside its top
	// on each side, and a block beside the second log: they place at the same spots, never over wood, one
	// heese and the other its vanilla block.
	static Map<BlockPos, Block> decorate(TreeDecorator cheese, TreeDecorator vanilla, long seed) {
		List<Map<BlockPos, Block>> results = new ArrayList<>();
		// Indices 0 to 4 are the trunk logs at y 0 to 4, 5 to 8 the four leaves around y = 5, and
		// 9 the extra block beside the second log.
		List<BlockPos> wood = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0), new BlockPos(1, 5, 0),
				new BlockPos(-1, 5, 0), new BlockPos(0, 5, 1), new BlockPos(0, 5, -1), new BlockPos(1, 1, 0));
		for (TreeDecorator decorator : List.of(cheese, vanilla)) {
			ServerLevel level = level("overworld");
			wood.forEach(pos -> level.m_7731_(pos, WOOD.m_49966_(), 3));
			// Only the first nine go to the decorator, as logs and leaves. The block at (1, 1, 0)
			// stays out of both lists and is just an occupied spot.
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), wood.subList(0, 5), wood.subList(5, 9)));
			assertTrue(wood.stream().allMatch(pos -> level.m_8055_(pos).m_60734_() == WOOD));
			results.add(placed(level));
		}
		assertEquals(results.get(0).keySet(), results.get(1).keySet());
		assertTrue(results.get(0).values().stream().allMatch(FirstModBlocks.HEESEBLOCK.get()::equals));
		assertTrue(results.get(1).values().stream().allMatch(Blocks.f_152549_::equals));
		// The cheese run's map is returned, so the position checks in the test apply to both
		// decorators.
		return results.get(0);
	}

	@Test
	void treeDecoratorsPlaceHeeseOrTheirVanillaBlockByTheirRules() {
		Map<BlockPos, Block> trunk = decorate(new CheesebiomeTrunkDecorator(), new DirteydirtTrunkDecorator(), 1);
		assertFalse(trunk.isEmpty());
		// Trunk decorations sit in the four spots where |x| + |z| = 1, beside logs from y 0 to 4.
		// (1, 1, 0) is WOOD, so it is never among them.
		assertTrue(trunk.keySet().stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 0 && pos.y() < 5));
		// Fruit grows only when the first draw is under 0.2 (seed 4096), and at most 2 above the lowest log.
		assertTrue(decorate(new CheesebiomeFruitDecorator(), new DirteydirtFruitDecorator(), 1).isEmpty());
		Map<BlockPos, Block> fruit = decorate(new CheesebiomeFruitDecorator(), new DirteydirtFruitDecorator(), 4096);
		assertFalse(fruit.isEmpty());
		assertTrue(fruit.keySet().stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 0 && pos.y() <= 2));
		// Vines hang from beside a leaf, at most five long.
		Map<BlockPos, Block> vines = decorate(new CheesebiomeLeaveDecorator(), new DirteydirtLeaveDecorator(), 1);
		assertFalse(vines.isEmpty());
		// Each vine block is at y 1 or higher and is either at the leaves' height 5 or has vine
		// directly above it. So vines hang in unbroken chains down from y 5, and y 5 down to 1 is
		// at most five blocks.
		assertTrue(vines.keySet().stream().allMatch(pos -> pos.y() >= 1 && (pos.y() == 5 || vines.containsKey(pos.m_7918_(0, 1, 0)))));
	}

	@Test
	void boatAndCastleFeaturesPlaceTheirTemplatesAtTheOrigin() {
		ServerLevel level = level("overworld");
		// One context serves both features: origin (1, 2, 3), seed 0 and no configuration.
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), new BlockPos(1, 2, 3), null);
		BoatFeature boat = (BoatFeature) FirstModFeatures.BOAT.get();
		ShimmerstonecastleFeature castle = (ShimmerstonecastleFeature) FirstModFeatures.SHIMMERSTONECASTLE.get();
		// The boat's template is still empty, so it places nothing and reports false.
		assertFalse(boat.m_142674_(context));
		level.m_215082_().m_230359_(new ResourceLocation("first:boat")).blocks.put(new BlockPos(0, 1, 0), FirstModBlocks.HEESEBLOCK.get().m_49966_());
		// Filling the boat template leaves the castle's own template empty, so the castle still
		// reports false and nothing is set.
		assertFalse(castle.m_142674_(context));
		assertTrue(placed(level).isEmpty());
		assertTrue(boat.m_142674_(context));
		// The template's (0, 1, 0) lands at the origin plus that offset: (1, 2, 3) + (0, 1, 0) =
		// (1, 3, 3).
		assertEquals(Map.of(new BlockPos(1, 3, 3), FirstModBlocks.HEESEBLOCK.get()), placed(level));
		level.m_215082_().m_230359_(new ResourceLocation("first:shimmerstonecastle")).blocks.put(new BlockPos(-1, 0, 0), FirstModBlocks.SHIMMERSTONE.get().m_49966_());
		assertTrue(castle.m_142674_(context));
		// Likewise (-1, 0, 0) from (1, 2, 3) lands at (0, 2, 3).
		assertSame(FirstModBlocks.SHIMMERSTONE.get(), level.m_8055_(new BlockPos(0, 2, 3)).m_60734_());
	}
}
