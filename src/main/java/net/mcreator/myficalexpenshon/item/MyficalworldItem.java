/*
 * Item that, when used on a block, first checks the player with m_36204_. If m_46859_ then accepts
 * the target position, it asks MyficalworldPortalBlock.portalSpawn to build a portal there and
 * takes one point from the stack through m_41622_.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.block.MyficalworldPortalBlock;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MyficalworldItem extends Item {
	public MyficalworldItem() {
		super(new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL).m_41503_(64));
		setRegistryName("myficalworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_ shifted by m_142300_ along the face from m_43719_, and that same
		// face is what m_36204_ is checked against just below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Unless m_46859_ is true, FAIL is returned with no portal and no change to the stack. The
		// portal is spawned before the stack is charged.
		if (world.m_46859_(pos)) {
			MyficalworldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
