/*
 * Defines a chitin armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses, one per equipment slot. Each subclass passes its slot
 * and the TAB_PARAZITS tab, sets a registry name and returns a fixed texture path. Every piece
 * builds its own material instance, but all of them return identical values, so the set acts as
 * one material. Per-slot values come from four-entry arrays indexed by the slot's m_20749_ result.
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

public abstract class Chitin_armorArmorItem extends ArmorItem {
	public Chitin_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value at the slot's index, scaled by 60; index 2 gives 16 * 60 = 960. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Taken from the array unscaled; index 1 gives 6.
				return new int[]{2, 6, 5, 3}[slot.m_20749_()];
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
				// Builds a new Ingredient on every call and reads MyficalExpenshonModItems.CHITIN
				// at that moment, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.CHITIN));
			}

			@Override
			public String m_6082_() {
				return "chitin_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Chitin_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_PARAZITS));
			setRegistryName("chitin_armor_armor_helmet");
		}

		/**
		 * Returns a constant path and ignores stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/chitin_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Chitin_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_PARAZITS));
			setRegistryName("chitin_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/chitin_armor_layer_1.png";
		}
	}

	public static class Leggings extends Chitin_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_PARAZITS));
			setRegistryName("chitin_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "myfical_expenshon:textures/models/armor/chitin_armor_layer_2.png";
		}
	}

	public static class Boots extends Chitin_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_PARAZITS));
			setRegistryName("chitin_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/chitin_armor_layer_1.png";
		}
	}
}
