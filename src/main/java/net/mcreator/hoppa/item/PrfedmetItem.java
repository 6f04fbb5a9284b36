/*
 * An item with no behaviour of its own and default properties.
 */
package net.mcreator.hoppa.item;

import net.minecraft.world.item.Item;

public class PrfedmetItem extends Item {
	public PrfedmetItem() {
		super(new Item.Properties());
	}
}
