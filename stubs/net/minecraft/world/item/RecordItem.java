// Stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

public class RecordItem extends Item {
	/**
	 * All arguments ignored here, unlike Minecraft's RecordItem.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Properties properties, int lengthInTicks) {
		super(properties);
	}
}
