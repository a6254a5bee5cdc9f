/*
 * Defines an uncommon food item in TAB_MYFICAL that stacks to 16, with food properties built from
 * 5 and 1f. On the client, m_5812_ returns true for any stack. In m_5922_, the superclass result
 * is computed first, then MyficalAppleKoghdaIedaSiedienaProcedure runs with the entity.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.mcreator.myficalexpenshon.procedures.MyficalAppleKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MyficalAppleItem extends Item {
	public MyficalAppleItem() {
		super(new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
		setRegistryName("myfical_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, so the procedure acts after it, and the stack
		// returned is the one the base produced, unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MyficalAppleKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
