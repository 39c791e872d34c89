/*
 * Plain item on default properties, with no tab or added behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public class CHEHDiscItem extends Item {
	public CHEHDiscItem() {
		super(new Item.Properties());
	}
}
