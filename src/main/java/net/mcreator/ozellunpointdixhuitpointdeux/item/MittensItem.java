/*
 * Abstract item on default properties, with one nested Chestplate class that adds nothing.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public abstract class MittensItem extends Item {
	public MittensItem() {
		super(new Item.Properties());
	}

	public static class Chestplate extends MittensItem {
	}
}
