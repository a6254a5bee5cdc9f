/*
 * Defines a plain item in the TAB_MYFICAL tab that stacks to 64 with common rarity, and whose
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JumpingotItem extends Item {
	public JumpingotItem() {
		super(new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jumpingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
