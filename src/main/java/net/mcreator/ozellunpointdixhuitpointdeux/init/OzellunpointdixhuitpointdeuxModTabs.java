/*
 * Declares the mod's creative tab, whose icon is a one-item stack of harmite ore, looked up on
 * each icon request and so only after the item registry is filled.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OzellunpointdixhuitpointdeuxModTabs {
	public static final CreativeModeTab TAB_O_ZELL_ADVENTURE_MOD = new CreativeModeTab("tabo_zell_adventure_mod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OzellunpointdixhuitpointdeuxModItems.HARMITE_ORE.get());
		}
	};
}
