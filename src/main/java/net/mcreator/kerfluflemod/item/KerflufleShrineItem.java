/*
 * Plain item with default properties; it overrides nothing.
 */
package net.mcreator.kerfluflemod.item;

import net.minecraft.world.item.Item;

public class KerflufleShrineItem extends Item {
	public KerflufleShrineItem() {
		super(new Item.Properties());
	}
}
