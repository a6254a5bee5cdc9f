/*
 * Defines a fortified armor set in the same shape as the other armor sets: an abstract ArmorItem
 * that builds an anonymous ArmorMaterial, with four nested per-slot subclasses. The subclasses
 * differ only in slot, registry name and texture path, and each places itself in TAB_MYFICAL. Each
 * piece makes its own material instance with the same constant values. Per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_ result, and FORTIFIED_GOLDINGOT is the
 * material's ingredient.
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

public abstract class Fortified_armorArmorItem extends ArmorItem {
	public Fortified_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Shares the base array with the chitin set but scales it by 90; index 1 gives 15
				// * 90 = 1350. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 2 gives 7, compared with 5 for chitin at the
				// same index.
				return new int[]{3, 5, 7, 4}[slot.m_20749_()];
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
				// Reads MyficalExpenshonModItems.FORTIFIED_GOLDINGOT on every call, so the item
				// field must be set before this runs rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.FORTIFIED_GOLDINGOT));
			}

			@Override
			public String m_6082_() {
				return "fortified_armor_armor";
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

	public static class Helmet extends Fortified_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("fortified_armor_armor_helmet");
		}

		/**
		 * Returns a constant path regardless of its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/fortified_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Fortified_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("fortified_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/fortified_armor_layer_1.png";
		}
	}

	public static class Leggings extends Fortified_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("fortified_armor_armor_leggings");
		}

		/**
		 * Only the leggings use layer_2; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/fortified_armor_layer_2.png";
		}
	}

	public static class Boots extends Fortified_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("fortified_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/fortified_armor_layer_1.png";
		}
	}
}
