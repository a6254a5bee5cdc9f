/*
 * Builds the mod's three creative tabs when load() is called and keeps them in static fields that
 * item constructors read while building their properties. Each tab is an anonymous CreativeModeTab
 * whose m_6976_ returns a new stack of one mod item and whose hasSearchBar returns false. load()
 * must run before any item that names a tab is constructed.
 */
package net.mcreator.myficalexpenshon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MyficalExpenshonModTabs {
	/**
	 * Null until load() runs; an item built before then receives null as its tab.
	 */
	public static CreativeModeTab TAB_MYFICAL;
	public static CreativeModeTab TAB_MYFICALOBSIDIAN;
	public static CreativeModeTab TAB_PARAZITS;

	public static void load() {
		TAB_MYFICAL = new CreativeModeTab("tabmyfical") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MyficalExpenshonModItems.MYFICAL_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYFICALOBSIDIAN = new CreativeModeTab("tabmyficalobsidian") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MyficalExpenshonModItems.OBSIDIANINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PARAZITS = new CreativeModeTab("tabparazits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MyficalExpenshonModItems.CHITINDAGGER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
