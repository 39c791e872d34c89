/*
 * Plain item on default properties, with no tab or added behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public class ChocolatemilkshakeItem extends Item {
	public ChocolatemilkshakeItem() {
		super(new Item.Properties());
	}
}
