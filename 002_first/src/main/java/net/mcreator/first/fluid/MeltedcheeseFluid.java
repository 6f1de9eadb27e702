/*
 * A single shared properties object ties together the fluid type, the still and flowing fluids,
 * the bucket and the block, and both Source and Flowing use it. Every link is a supplier resolved
 * later, so the registers need no fixed order. The block entry must still be a LiquidBlock when it
 * is read, or the cast fails.
 */
package net.mcreator.first.fluid;

import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModFluidTypes;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedcheeseFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FirstModFluidTypes.MELTEDCHEESE_TYPE.get(), () -> FirstModFluids.MELTEDCHEESE.get(),
			() -> FirstModFluids.FLOWING_MELTEDCHEESE.get()).bucket(() -> FirstModItems.MELTEDCHEESE_BUCKET.get()).block(() -> (LiquidBlock) FirstModBlocks.MELTEDCHEESE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
