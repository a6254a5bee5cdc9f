// Stand-in for Minecraft's CreativeModeTab: the game is not available here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** Forge's: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
