/*
 * Plain item on default properties, with no tab or added behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public class HarmiteshovelItem extends Item {
	public HarmiteshovelItem() {
		super(new Item.Properties());
	}
}
