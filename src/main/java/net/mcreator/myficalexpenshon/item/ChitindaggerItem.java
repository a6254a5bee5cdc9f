/*
 * A sword whose tier is an anonymous class built in the constructor, and which is placed in
 * TAB_PARAZITS. ItemsTest checks its 300 uses, its attack damage of 5f and chitin as its repair
 * item.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A dagger with 300 uses that is repaired with chitin. It is also the icon of TAB_PARAZITS.
 */
public class ChitindaggerItem extends SwordItem {
	public ChitindaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// The number of uses. ItemsTest expects the item's maximum damage to equal this
				// value.
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Added to the 3 passed to the constructor below to give the attack damage, 3 + 2
				// = 5, which is the 5f that ItemsTest asserts.
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.CHITIN));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_PARAZITS));
		setRegistryName("chitindagger");
	}
}
