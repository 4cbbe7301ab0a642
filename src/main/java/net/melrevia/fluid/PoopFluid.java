/*
 * Declares the POOP source and flowing fluids. Both pass the shared PROPERTIES, which links the
 * fluid type, both fluids, the bucket item and the block.
 */
package net.melrevia.fluid;

import net.melrevia.init.MelreViaBlocks;
import net.melrevia.init.MelreViaFluidTypes;
import net.melrevia.init.MelreViaFluids;
import net.melrevia.init.MelreViaItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PoopFluid {
	/**
	 * The block lambda casts, so a POOP block that is not a LiquidBlock throws ClassCastException
	 * when the lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MelreViaFluidTypes.POOP_TYPE, MelreViaFluids.POOP, MelreViaFluids.FLOWING_POOP).bucket(MelreViaItems.POOP_BUCKET).block(() -> (LiquidBlock) MelreViaBlocks.POOP.get());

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
