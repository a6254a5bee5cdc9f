/*
 * Checks that the two igniter items build portals that carry a player between the overworld and
 * the mod's dimensions, and that the portal block leaves the player alone when the server lacks
 * the target dimension or the level is a client level. travel uses the item on a block, then calls
 * the portal block's m_7892_ with the player on the block above.
 */
package net.mcreator.myficalexpenshon;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class PortalTest {
	/** Ignites a portal beside the given position and steps the player into it. */
	private static void travel(Item igniter, Player player, BlockPos pos) {
		Level level = player.level;
		// The item is used on the UP face of pos, so the portal is expected one block higher,
		// which is where the next lines look.
		igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(igniter), pos, Direction.UP));
		BlockPos portal = pos.m_142300_(Direction.UP);
		BlockState state = level.m_8055_(portal);
		// Calls the block's m_7892_ with the player directly, using the state just read.
		state.m_60734_().m_7892_(state, level, portal, player);
	}

	@Test
	void eachIgnitedPortalTakesAnEntityToItsDimensionAndBack() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		ServerLevel overworld = ModTestSupport.level(loaded, "minecraft:overworld");
		// Both igniters run against the same loaded server; the first trip starts at x 0 for one
		// igniter and x 10 for the other.
		for (Item igniter : new Item[]{MyficalExpenshonModItems.MYFICALWORLD, MyficalExpenshonModItems.FLYINGISLANDS}) {
			boolean myficalworld = igniter == MyficalExpenshonModItems.MYFICALWORLD;
			ServerLevel dimension = ModTestSupport.level(loaded, myficalworld ? "myfical_expenshon:myficalworld" : "myfical_expenshon:flyingislands");
			// A new player is made and added to the overworld for each igniter, so each round
			// starts from the overworld.
			Player player = new Player(overworld);
			overworld.addFreshEntity(player);
			travel(igniter, player, new BlockPos(myficalworld ? 0 : 10, 64, 0));
			assertSame(dimension, player.level);
			// The player must be moved, not copied: it is listed in the target dimension and no
			// longer in the overworld.
			assertTrue(dimension.entities.contains(player) && !overworld.entities.contains(player));
			// Igniting a second portal from inside the dimension, at (5, 64, 5), must bring the
			// player back to the overworld.
			travel(igniter, player, new BlockPos(5, 64, 5));
			assertSame(overworld, player.level);
		}
	}

	@Test
	void portalDoesNothingWhereTheServerLacksTheDimensionOrOnTheClient() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		BlockState portal = MyficalExpenshonModBlocks.MYFICALWORLD_PORTAL.m_49966_();
		BlockPos pos = new BlockPos(0, 0, 0);
		// This server is separate from the loaded one and at first holds only the overworld.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		Player player = new Player(overworld);
		// With no target dimension registered on this server, the player stays where it is.
		portal.m_60734_().m_7892_(portal, overworld, pos, player);
		assertSame(overworld, player.level);
		// The key comes from the loaded server's level, so the same dimension key is now present
		// on this server.
		ResourceKey<Level> myficalworld = ModTestSupport.level(loaded, "myfical_expenshon:myficalworld").m_46472_();
		server.levels.put(myficalworld, new ServerLevel(server, myficalworld));
		Level client = new Level(server, Level.f_46428_, true) {
		};
		player.level = client;
		// Even with the dimension now present, the call made on this level must leave the player
		// in place.
		portal.m_60734_().m_7892_(portal, client, pos, player);
		assertSame(client, player.level);
	}
}
