/*
 * Defines a sword whose anonymous Tier returns 5000, 10f, 10f, 8 and 7, with MYFICAL_OBSIDIANINGOT
 * as its ingredient. The constructor passes 3 and -2.8f to SwordItem, places it in
 * TAB_MYFICALOBSIDIAN and calls m_41486_ on the properties, as MyficalObsidianingotItem also does.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MyficalObsidianScytheItem extends SwordItem {
	public MyficalObsidianScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads the item field each time it is called, not once at construction.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.MYFICAL_OBSIDIANINGOT));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN).m_41486_());
		setRegistryName("myfical_obsidian_scythe");
	}
}
