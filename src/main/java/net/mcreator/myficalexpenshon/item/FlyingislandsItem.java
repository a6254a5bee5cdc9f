/*
 * Item that, when used on a block, tries to spawn a portal at a position derived from the clicked
 * position and face. It first checks the player with m_36204_ and returns FAIL if that check is
 * refused. It calls FlyingislandsPortalBlock.portalSpawn only when m_46859_ holds for the
 * position, then calls m_41622_ on the stack. It returns SUCCESS only when that spawn path runs;
 * every other case returns FAIL.
 */
package net.mcreator.myficalexpenshon.item;

import net.mcreator.myficalexpenshon.block.FlyingislandsPortalBlock;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FlyingislandsItem extends Item {
	public FlyingislandsItem() {
		super(new Item.Properties().m_41491_(MyficalExpenshonModTabs.TAB_MYFICAL).m_41503_(64));
		setRegistryName("flyingislands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked face is used both to derive pos and in the player check below, so both work
		// on the same target.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			FlyingislandsPortalBlock.portalSpawn(world, pos);
			// Runs only after a spawn; the callback hands the context's hand to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
