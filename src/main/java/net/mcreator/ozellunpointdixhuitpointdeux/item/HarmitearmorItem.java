/*
 * Abstract item on default properties; its four nested armor-piece classes inherit that setup and
 * add nothing.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public abstract class HarmitearmorItem extends Item {
	public HarmitearmorItem() {
		super(new Item.Properties());
	}

	/**
	 * Each nested class gets an implicit constructor that calls the base one.
	 */
	public static class Helmet extends HarmitearmorItem {
	}

	public static class Chestplate extends HarmitearmorItem {
	}

	public static class Leggings extends HarmitearmorItem {
	}

	public static class Boots extends HarmitearmorItem {
	}
}
