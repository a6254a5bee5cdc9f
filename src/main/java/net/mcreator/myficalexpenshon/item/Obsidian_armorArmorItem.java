/*
 * Obsidian armor built on one armor material declared inline. Each of the four nested classes
 * passes its own EquipmentSlot and a Properties built with TAB_MYFICALOBSIDIAN to the shared
 * constructor. That constructor wraps them with an anonymous ArmorMaterial whose per-slot values
 * come from fixed four-entry arrays indexed by slot.m_20749_(). The subclasses differ only in
 * slot, registry name and texture path.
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

public abstract class Obsidian_armorArmorItem extends ArmorItem {
	public Obsidian_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is created on every constructor call, so the four pieces
		// never share one instance, although all of them return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 or the array lookup throws. The
				// entry is scaled by 105, so index 0 gives 13 * 105 = 1365 and index 2 gives 16 *
				// 105 = 1680.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 1 gives 7 and index 3 gives
				// 6.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 63;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MyficalExpenshonModItems.OBSIDIANINGOT is read each time this is called, not
				// when the material is constructed, and it is wrapped as a single-stack
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.OBSIDIANINGOT));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Obsidian_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN));
			setRegistryName("obsidian_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Obsidian_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN));
			setRegistryName("obsidian_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}

	public static class Leggings extends Obsidian_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN));
			setRegistryName("obsidian_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, while the other three pieces use layer_1. The
			// returned path ignores stack, entity, slot and type.
			return "myfical_expenshon:textures/models/armor/obsidian_armor_layer_2.png";
		}
	}

	public static class Boots extends Obsidian_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN));
			setRegistryName("obsidian_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/obsidian_armor_layer_1.png";
		}
	}
}
