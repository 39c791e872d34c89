// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Returns null here, unlike Minecraft, where this icon method is abstract and each tab
	 * supplies one.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	@Override
	public String toString() {
		return label;
	}
}
