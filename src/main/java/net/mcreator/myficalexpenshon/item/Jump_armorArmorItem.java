/*
 * Armour whose material is an anonymous class built in the base constructor. The material turns
 * the slot's armour index into durability and defence by table lookup, and repairs with jump
 * ingots. Leggings and Boots only choose their slot, their tab and registry name, and their
 * texture file. Every piece built through this constructor gets its own material instance, but all
 * of those instances return the same values.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class for the jump armour, which has only leggings and boots. Each subclass only fixes its
 * slot, tab, registry name and texture.
 */
public abstract class Jump_armorArmorItem extends ArmorItem {
	public Jump_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base value times 25. Leggings give 15 × 25 = 375 and boots
			// give 13 × 25 = 325, the values ItemsTest checks.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armour index (feet 0, legs 1, chest 2, head 3).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same index as the table above, so leggings get 5 and boots get
				// 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Jump ingots repair these pieces.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.JUMPINGOT));
			}

			@Override
			public String m_6082_() {
				return "jump_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Leggings use the layer_2 texture and boots the layer_1 texture. ItemsTest asserts both paths
	 * exactly.
	 */
	public static class Leggings extends Jump_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("jump_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/jump_armor_layer_2.png";
		}
	}

	public static class Boots extends Jump_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("jump_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/jump_armor_layer_1.png";
		}
	}
}
