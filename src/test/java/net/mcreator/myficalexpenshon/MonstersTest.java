/*
 * Checks the three mod mobs for starting health, damage sources they refuse, item drops, goal
 * priorities and spawn rules. Each mob is constructed directly in the level field, after
 * ModTestSupport.load() has filled the entity and item registries. killAndGetDrop kills a mob and
 * reads its drop from the entities present in that same level.
 */
package net.mcreator.myficalexpenshon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.myficalexpenshon.entity.Monster1Entity;
import net.mcreator.myficalexpenshon.entity.Monster2Entity;
import net.mcreator.myficalexpenshon.entity.ParazitEntity;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModEntities;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MonstersTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh level.
	 * Drops from one test never reach another test's killAndGetDrop, but a test that killed two
	 * mobs here would see two drops.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private static final DamageSource GENERIC = new DamageSource("generic");

	/** Kills the mob and returns the one item that it dropped. */
	private Item killAndGetDrop(Mob mob) {
		// 1000 exceeds every starting health checked here (20, 17, 8), so one hit kills; the hit
		// must also be accepted.
		assertTrue(mob.m_6469_(GENERIC, 1000));
		// The whole level is scanned, so exactly one item entity may exist in it when this runs.
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		return drops.get(0).getItem().getItem();
	}

	@Test
	void monster1IgnoresCactusDrowningWitherAndWitherSkullsAndDropsItsItem() throws Exception {
		ModTestSupport.load();
		Monster1Entity monster = new Monster1Entity(MyficalExpenshonModEntities.MONSTER_1, level);
		assertEquals(20, monster.getHealth());
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(monster.m_6469_(source, 5), source.m_19385_());
		// Health still at 20 proves that none of the refused hits applied any damage.
		assertEquals(20, monster.getHealth());
		assertTrue(monster.m_6469_(DamageSource.f_19315_, 5));
		// The accepted hit deals its full amount: 20 - 5 = 15.
		assertEquals(15, monster.getHealth());
		assertSame(MobType.f_21641_, monster.m_6336_());
		assertSame(Items.f_42413_, killAndGetDrop(monster));
	}

	@Test
	void monster2IgnoresOnlyFallingStaysAndDropsItsItem() throws Exception {
		ModTestSupport.load();
		Monster2Entity monster = new Monster2Entity(MyficalExpenshonModEntities.MONSTER_2, level);
		assertEquals(17, monster.getHealth());
		assertFalse(monster.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(monster.m_6469_(DamageSource.f_19314_, 5));
		// 17 - 5 = 12.
		assertEquals(12, monster.getHealth());
		assertTrue(monster.isPersistenceRequired());
		// This must return false even for an argument as large as 1000.
		assertFalse(monster.m_6785_(1000));
		assertSame(Items.f_42414_, killAndGetDrop(monster));
	}

	@Test
	void parazitDropsChitinWhenItDies() throws Exception {
		ModTestSupport.load();
		ParazitEntity parazit = new ParazitEntity(MyficalExpenshonModEntities.PARAZIT, level);
		assertEquals(8, parazit.getHealth());
		assertSame(MyficalExpenshonModItems.CHITIN, killAndGetDrop(parazit));
	}

	@Test
	void monstersHaveTheirGoalsByPriority() throws Exception {
		ModTestSupport.load();
		Monster2Entity monster2 = new Monster2Entity(MyficalExpenshonModEntities.MONSTER_2, level);
		// A null marks a priority with no goal, so priority 2 of f_21345_ must be empty.
		assertGoals(monster2.f_21345_, MeleeAttackGoal.class, null, WaterAvoidingRandomStrollGoal.class, RandomLookAroundGoal.class);
		assertGoals(monster2.f_21346_, null, NearestAttackableTargetGoal.class);
		// Index 0 is the only goal in f_21346_; its target type must be Player.class.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) monster2.f_21346_.getAvailableGoals().get(0).goal()).targetType);
		assertGoals(new Monster1Entity(MyficalExpenshonModEntities.MONSTER_1, level).f_21345_, MeleeAttackGoal.class, RandomStrollGoal.class,
				RandomLookAroundGoal.class);
		assertGoals(new ParazitEntity(MyficalExpenshonModEntities.PARAZIT, level).f_21345_, MeleeAttackGoal.class, RandomStrollGoal.class,
				RandomLookAroundGoal.class);
	}

	/** The goal classes at priorities 1, 2, ...; null where no goal has that priority. */
	private static void assertGoals(GoalSelector selector, Class<?>... byPriority) {
		// The list is sized to the expected priorities and filled with nulls. A goal with priority
		// 0, or with a priority above the expected length, makes set throw. Two goals with the
		// same priority leave only the later one.
		List<Class<?>> actual = new ArrayList<>(Collections.nCopies(byPriority.length, null));
		selector.getAvailableGoals().forEach(goal -> actual.set(goal.priority() - 1, goal.goal().getClass()));
		assertEquals(Arrays.asList(byPriority), actual);
	}

	@Test
	void spawnRuleFailsOnPeaceful() throws Exception {
		ModTestSupport.load();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// All three types are checked at the same prepared position, on the block placed just
		// below it.
		for (EntityType<?> type : List.of(MyficalExpenshonModEntities.MONSTER_1, MyficalExpenshonModEntities.MONSTER_2, MyficalExpenshonModEntities.PARAZIT)) {
			// Difficulty is reset to NORMAL for each type, and both checks use a Random seeded
			// with 1, so only the difficulty differs between the two results.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random(1)));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random(1)));
		}
	}
}
