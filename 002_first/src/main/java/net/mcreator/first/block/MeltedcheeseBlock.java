/*
 * Liquid block for the melted cheese fluid. It reads the fluid through a supplier, so the fluid
 * need not exist yet when the block is built. Whenever the inherited hook m_7892_ runs, the block
 * keeps the base behaviour first and then hands the world and entity to the procedure.
 */
package net.mcreator.first.block;

import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.procedures.MeltedcheeseMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedcheeseBlock extends LiquidBlock {
	public MeltedcheeseBlock() {
		super(() -> FirstModFluids.MELTEDCHEESE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MeltedcheeseMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
