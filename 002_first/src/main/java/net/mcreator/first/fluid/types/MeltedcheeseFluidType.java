/*
 * Fluid type built from default properties and nothing else.
 */
package net.mcreator.first.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedcheeseFluidType extends FluidType {
	public MeltedcheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
