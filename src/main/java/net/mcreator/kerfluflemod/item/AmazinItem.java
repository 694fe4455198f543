/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.kerfluflemod.item;

import net.minecraft.world.item.Item;

public class AmazinItem extends Item {
	public AmazinItem() {
		super(new Item.Properties());
	}
}
