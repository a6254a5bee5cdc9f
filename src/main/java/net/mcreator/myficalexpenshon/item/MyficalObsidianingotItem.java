/*
 * Defines a rare ingot in TAB_MYFICALOBSIDIAN that stacks to 64, has m_41486_ set on its
 * properties, and whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MyficalObsidianingotItem extends Item {
	public MyficalObsidianingotItem() {
		super(new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("myfical_obsidianingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
