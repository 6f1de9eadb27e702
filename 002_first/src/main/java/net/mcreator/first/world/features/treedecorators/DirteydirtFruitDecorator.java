/*
 * Tree decorator that places the Blocks.f_152549_ state beside positions near the bottom of the
 * context's m_226068_ list. On the MOD bus, registerDecoratorType adds DECORATOR_TYPE as
 * "dirteydirt_tree_fruit_decorator", and m_6663_ returns that instance to tie the decorator to its
 * type. m_214187_ applies one tree-wide roll and then per-side rolls, all from the context's
 * RandomSource.
 */
package net.mcreator.first.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirteydirtFruitDecorator extends CocoaDecorator {
	/**
	 * A unit codec around the no-argument constructor: encoding writes nothing, and every decode
	 * yields a decorator built with 0.2F.
	 */
	public static Codec<DirteydirtFruitDecorator> CODEC = Codec.unit(DirteydirtFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dirteydirt_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DirteydirtFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Failing this first 0.2F comparison skips the tree. Passing it leads to per-side draws
		// from the same source, so reordering the rolls changes what a given seed places.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first list entry sets the reference Y, so the list must not be empty.
			int firstY = list.get(0).m_123342_();
			// Example: with firstY 70, entries at Y 70 through 72 and anything below are kept, and
			// 73 and above are dropped.
			list.stream().filter(candidate -> candidate.m_123342_() - firstY <= 2).forEach(fruitOrigin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own roll, which must come in at
					// or under 0.25F.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The opposite direction's two step values shift fruitOrigin sideways with
						// Y unchanged. m_226059_ must accept the target before the block is set.
						BlockPos blockpos = fruitOrigin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_152549_.m_49966_());
						}
					}
				}
			});
		}
	}
}
