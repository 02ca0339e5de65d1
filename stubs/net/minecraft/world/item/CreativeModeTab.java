// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Returns null; in Minecraft this method is abstract.
	 */
	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
