/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kerfluflemod.item;

import net.minecraft.world.item.Item;

public class AmaclawItem extends Item {
	public AmaclawItem() {
		super(new Item.Properties());
	}
}
