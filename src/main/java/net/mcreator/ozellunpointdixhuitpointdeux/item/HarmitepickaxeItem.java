/*
 * Plain item on default properties, with no tab or added behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public class HarmitepickaxeItem extends Item {
	public HarmitepickaxeItem() {
		super(new Item.Properties());
	}
}
