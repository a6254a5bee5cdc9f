/*
 * A chestplate-only armour whose material is an anonymous class built in the base constructor. It
 * looks up durability and defence by the slot's armour index, as the jump armour does, but with a
 * multiplier of 40 and higher defence values. It repairs with slowness ingots. While worn, its
 * tick hook hands the wearer to a procedure. ItemsTest shows that procedure giving three effects.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.mcreator.myficalexpenshon.procedures.SlownessArmorSobytiieTaktovKirasyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class for the slowness armour, which has only a chestplate.
 */
public abstract class SlownessArmorItem extends ArmorItem {
	public SlownessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base value times 40. For the chestplate that is 16 × 40 =
			// 640.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armour index (feet 0, legs 1, chest 2, head 3).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chestplate reads index 2 of this table, so its defence is 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				// Slowness ingots repair this piece.
				return Ingredient.m_43927_(new ItemStack(MyficalExpenshonModItems.SLOWNESS_INGOT));
			}

			@Override
			public String m_6082_() {
				return "slowness_armor";
			}

			@Override
			public float m_6651_() {
				// This returns 2f where the jump armour's material returns 0f. The other scalar
				// values of the two materials are the same.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SlownessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL));
			setRegistryName("slowness_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfical_expenshon:textures/models/armor/slowness_armor_layer_1.png";
		}

		/**
		 * The chestplate's tick event: each tick it is worn, the procedure runs on its wearer.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearer reaches the procedure. ItemsTest shows that one tick leaves three
			// effects lasting 60 ticks at amplifier 4.
			SlownessArmorSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}
}
