/*
 * Tree decorator that starts short columns of the Blocks.f_152549_ state beside positions from the
 * context's m_226069_ list. registerDecoratorType adds DECORATOR_TYPE on the MOD bus as
 * "dirteydirt_tree_leave_decorator", and m_6663_ returns it. For each position, m_214187_ rolls
 * the m_122024_, m_122029_, m_122012_ and m_122019_ neighbours independently. addVine fills each
 * accepted neighbour and continues along m_7495_.
 */
package net.mcreator.first.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirteydirtLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as a LeaveVineDecorator codec but built from this class's no-argument constructor. As
	 * a unit codec, it stores no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DirteydirtLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dirteydirt_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DirteydirtLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbour draws a fresh m_188501_ value and needs it under 0.25F. The draw
			// happens before the m_226059_ check, so every neighbour consumes one value either
			// way.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets pos without checking it, since the caller has already passed m_226059_. It then walks
	 * m_7495_ steps while i stays positive; starting i at 4 allows four more blocks, five in all,
	 * and the first rejected position ends the walk.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152549_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_152549_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
