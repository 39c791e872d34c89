/*
 * Plain item on default properties, with no tab or added behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public class FeatherSwordItem extends Item {
	public FeatherSwordItem() {
		super(new Item.Properties());
	}
}
