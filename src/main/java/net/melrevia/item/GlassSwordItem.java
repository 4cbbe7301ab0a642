/*
 * Iron-tier sword: 1 + 2 + 3 gives 6 damage, and speed is 4 - 2.4 = 1.6.
 */
package net.melrevia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
