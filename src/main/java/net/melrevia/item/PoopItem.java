/*
 * Bucket item holding the POOP source fluid, which is passed as its registry supplier.
 */
package net.melrevia.item;

import net.melrevia.init.MelreViaFluids;
import net.minecraft.world.item.BucketItem;

public class PoopItem extends BucketItem {
	public PoopItem() {
		super(MelreViaFluids.POOP, new Properties().m_41487_(1));
	}
}
