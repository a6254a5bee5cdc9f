/*
 * Defines a sword from an anonymous Tier that returns fixed numbers (1000, 4f, 4f, 1, 5) and a
 * FORTIFIED_GOLDINGOT ingredient. The constructor passes 3 and -2.4f to SwordItem with TAB_MYFICAL
 * properties.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FortifiedswordItem extends SwordItem {
	public FortifiedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call, reading the item field at call time.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.FORTIFIED_GOLDINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
		setRegistryName("fortifiedsword");
	}
}
