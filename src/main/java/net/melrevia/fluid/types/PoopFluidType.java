/*
 * Defines the POOP fluid type with Forge's default fluid type properties.
 */
package net.melrevia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoopFluidType extends FluidType {
	public PoopFluidType() {
		super(Properties.create());
	}
}
