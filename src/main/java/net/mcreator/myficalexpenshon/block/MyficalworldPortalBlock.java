package net.mcreator.myficalexpenshon.block;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A portal without collision. An entity inside it travels to the portal's dimension, and from
 * that dimension back to the overworld.
 */
public class MyficalworldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public MyficalworldPortalBlock() {
		this("myficalworld_portal", "myfical_expenshon:myficalworld");
	}

	protected MyficalworldPortalBlock(String registryname, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(-1f).m_60910_());
		setRegistryName(registryname);
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	/**
	 * Sets the portal in the given space. The igniter has already checked that it is empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MyficalExpenshonModBlocks.MYFICALWORLD_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Travel happens on the server side only, and not at all where the server lacks the level.
		if (world.f_46443_)
			return;
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination);
	}
}
