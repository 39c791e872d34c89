/*
 * Plain item on default properties, with no tab or added behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public class SharpenedfeatherItem extends Item {
	public SharpenedfeatherItem() {
		super(new Item.Properties());
	}
}
