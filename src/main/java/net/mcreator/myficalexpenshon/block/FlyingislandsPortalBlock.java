package net.mcreator.myficalexpenshon.block;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The flying islands portal: the myficalworld portal's behaviour, leading to its own dimension.
 */
public class FlyingislandsPortalBlock extends MyficalworldPortalBlock {
	public FlyingislandsPortalBlock() {
		super("flyingislands_portal", "myfical_expenshon:flyingislands");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MyficalExpenshonModBlocks.FLYINGISLANDS_PORTAL.m_49966_(), 3);
	}
}
