/*
 * Defines a sword whose anonymous Tier returns 4000, 7f, 7f, 5 and 5. The constructor passes 3 and
 * -3f to SwordItem and places it in TAB_MYFICALOBSIDIAN.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MyficalScytheItem extends SwordItem {
	public MyficalScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient here is OBSIDIANINGOT, while the obsidian scythe and armor use
				// MYFICAL_OBSIDIANINGOT.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.OBSIDIANINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN));
		setRegistryName("myfical_scythe");
	}
}
