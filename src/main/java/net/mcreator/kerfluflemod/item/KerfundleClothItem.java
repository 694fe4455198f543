/*
 * Item with fresh default properties and no extra behaviour.
 */
package net.mcreator.kerfluflemod.item;

import net.minecraft.world.item.Item;

public class KerfundleClothItem extends Item {
	public KerfundleClothItem() {
		super(new Item.Properties());
	}
}
