/*
 * Abstract item on default properties; its four nested armor-piece classes each inherit that
 * constructor and add no behavior.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.minecraft.world.item.Item;

public abstract class PECCAArmorItem extends Item {
	public PECCAArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PECCAArmorItem {
	}

	public static class Chestplate extends PECCAArmorItem {
	}

	public static class Leggings extends PECCAArmorItem {
	}

	public static class Boots extends PECCAArmorItem {
	}
}
