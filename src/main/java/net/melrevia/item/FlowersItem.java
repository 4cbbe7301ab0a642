/*
 * Music disc that plays the FLOWERS sound for 4000 ticks, which is 200 seconds at 20 ticks a
 * second, with comparator value 0.
 */
package net.melrevia.item;

import net.melrevia.init.MelreViaSounds;
import net.minecraft.world.item.RecordItem;

public class FlowersItem extends RecordItem {
	public FlowersItem() {
		super(0, MelreViaSounds.FLOWERS, new Properties().m_41487_(1), 4000);
	}
}
