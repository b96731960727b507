/*
 * Fluid type for GH_14 with every property left at the FluidType defaults.
 */
package net.mcreator.tnewveinworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GH14FluidType extends FluidType {
	public GH14FluidType() {
		super(FluidType.Properties.create());
	}
}
