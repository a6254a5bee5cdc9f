/*
 * Item behaviour tests run against a level and player built directly in the test. They cover
 * eating the apple, the slowness chestplate's tick effects, and placing portals with the two
 * igniters, including failure and breaking. They also check armour and sword materials:
 * durability, defence or damage, repair items and texture paths. Each test first calls
 * ModTestSupport.load() so that the mod's registries exist before any item or block is read.
 */
package net.mcreator.myficalexpenshon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.procedures.MyficalAppleKoghdaIedaSiedienaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so every test starts with a
	 * fresh level and player.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final Player player = new Player(level);

	@Test
	void eatingTheMyficalAppleGivesSixEffectsAndUsesOneApple() throws Exception {
		ModTestSupport.load();
		ItemStack apples = new ItemStack(MyficalExpenshonModItems.MYFICAL_APPLE, 3);
		// The same stack comes back with one apple used, going from 3 to 2, so eating changes the
		// stack in place.
		assertSame(apples, MyficalExpenshonModItems.MYFICAL_APPLE.m_5922_(apples, level, player));
		assertEquals(2, apples.getCount());
		// Five effects last 160 ticks and one lasts 100. All six have amplifier 2 except one with
		// amplifier 1.
		assertEffects(player, Map.of(MobEffects.f_19596_, new int[]{160, 2}, MobEffects.f_19603_, new int[]{160, 2}, MobEffects.f_19605_,
				new int[]{160, 2}, MobEffects.f_19611_, new int[]{160, 1}, MobEffects.f_19621_, new int[]{160, 2}, MobEffects.f_19599_, new int[]{100, 2}));
		// A missing or non-living eater gets nothing, and nothing fails.
		MyficalAppleKoghdaIedaSiedienaProcedure.execute(null);
		MyficalAppleKoghdaIedaSiedienaProcedure.execute(player.m_19983_(apples));
	}

	@Test
	void wornSlownessChestplateGivesItsEffectsEachTick() throws Exception {
		ModTestSupport.load();
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MyficalExpenshonModItems.SLOWNESS_ARMOR_CHESTPLATE));
		// One tick of the player is enough to apply the chestplate's effects through its
		// onArmorTick hook.
		player.tick();
		assertEffects(player, Map.of(MobEffects.f_19597_, new int[]{60, 4}, MobEffects.f_19605_, new int[]{60, 4}, MobEffects.f_19599_, new int[]{60, 4}));
	}

	private static void assertEffects(Player player, Map<MobEffect, int[]> expected) {
		expected.forEach((effect, values) -> {
			// The whole effect instance is compared, so duration and amplifier must both match.
			assertEquals(new MobEffectInstance(effect, values[0], values[1]), player.getEffect(effect));
		});
	}

	@Test
	void igniterSetsItsPortalBesideTheClickedFaceAndLosesDurability() throws Exception {
		ModTestSupport.load();
		Map<Item, Block> portals = Map.of(MyficalExpenshonModItems.MYFICALWORLD, MyficalExpenshonModBlocks.MYFICALWORLD_PORTAL,
				MyficalExpenshonModItems.FLYINGISLANDS, MyficalExpenshonModBlocks.FLYINGISLANDS_PORTAL);
		portals.forEach((igniter, portal) -> {
			ItemStack stack = new ItemStack(igniter);
			// The two igniters click different x positions so that their portals cannot overlap.
			BlockPos clicked = new BlockPos(portal == MyficalExpenshonModBlocks.MYFICALWORLD_PORTAL ? 0 : 10, 64, 0);
			assertEquals(InteractionResult.SUCCESS, use(stack, clicked, Direction.EAST));
			// The portal goes on the clicked position's east neighbour, the side of the face that
			// was clicked.
			assertSame(portal, level.m_8055_(clicked.m_142300_(Direction.EAST)).m_60734_());
			// The clicked position itself is still reported empty afterwards, so only the
			// neighbour changes.
			assertTrue(level.m_46859_(clicked));
			assertEquals(1, stack.getDamageValue());
		});
	}

	@Test
	void igniterFailsWithoutCostWhereThePlayerMayNotBuildOrTheSpaceIsTaken() throws Exception {
		ModTestSupport.load();
		for (Item igniter : List.of(MyficalExpenshonModItems.MYFICALWORLD, MyficalExpenshonModItems.FLYINGISLANDS)) {
			ItemStack stack = new ItemStack(igniter);
			BlockPos clicked = new BlockPos(0, 70, 0);
			// The first failure comes from the build permission alone, while the target space is
			// still empty.
			player.mayBuild = false;
			assertEquals(InteractionResult.FAIL, use(stack, clicked, Direction.UP));
			assertTrue(level.m_46859_(clicked.m_142300_(Direction.UP)));
			player.mayBuild = true;
			// The second failure comes from the occupied space alone, with building allowed again.
			// The stone must survive.
			level.m_7731_(clicked.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, use(stack, clicked, Direction.UP));
			assertSame(Blocks.f_50069_, level.m_8055_(clicked.m_142300_(Direction.UP)).m_60734_());
			// Neither failure costs any durability.
			assertEquals(0, stack.getDamageValue());
			// Clears the target again so that the next igniter in the loop starts with the same
			// empty space.
			level.m_7731_(clicked.m_142300_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void igniterBreaksAfterSixtyFourPortals() throws Exception {
		ModTestSupport.load();
		ItemStack stack = new ItemStack(MyficalExpenshonModItems.MYFICALWORLD);
		// The stack size is 1, so breaking the stack leaves a count of 0.
		assertEquals(1, MyficalExpenshonModItems.MYFICALWORLD.maxStackSize);
		// Each use clicks a different x at y=100 with face DOWN, so each portal lands in a fresh
		// space at y=99. The 64th use breaks the stack.
		for (int i = 0; i < 64; i++)
			assertEquals(InteractionResult.SUCCESS, use(stack, new BlockPos(i, 100, 0), Direction.DOWN));
		assertEquals(0, stack.getCount());
	}

	private InteractionResult use(ItemStack stack, BlockPos clicked, Direction face) {
		// All uses go through the main hand with the shared level and player, so the player's
		// mayBuild setting applies.
		return stack.getItem().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void armourMaterialsGiveDurabilityAndDefenceBySlotAndAreRepairedWithTheirIngot() throws Exception {
		ModTestSupport.load();
		// boots, leggings, chestplate, helmet: durability, defence; then the repair ingot
		List<Object[]> sets = List.of(
				new Object[]{MyficalExpenshonModItems.FORTIFIED_ARMOR_ARMOR_LEGGINGS, new int[]{1170, 1350, 1440, 990}, new int[]{3, 5, 7, 4},
						MyficalExpenshonModItems.FORTIFIED_GOLDINGOT, "fortified_armor"},
				new Object[]{MyficalExpenshonModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS, new int[]{1365, 1575, 1680, 1155}, new int[]{5, 7, 8, 6},
						MyficalExpenshonModItems.OBSIDIANINGOT, "obsidian_armor"},
				new Object[]{MyficalExpenshonModItems.MYFICAL_OBSIDIAN_ARMOR_ARMOR_LEGGINGS, new int[]{1430, 1650, 1760, 1210}, new int[]{6, 9, 10, 8},
						MyficalExpenshonModItems.MYFICAL_OBSIDIANINGOT, "myfical_obsidian_armor"},
				new Object[]{MyficalExpenshonModItems.CHITIN_ARMOR_ARMOR_LEGGINGS, new int[]{780, 900, 960, 660}, new int[]{2, 6, 5, 3},
						MyficalExpenshonModItems.CHITIN, "chitin_armor"},
				new Object[]{MyficalExpenshonModItems.JUMP_ARMOR_ARMOR_LEGGINGS, new int[]{325, 375, 400, 275}, new int[]{2, 5, 6, 2},
						MyficalExpenshonModItems.JUMPINGOT, "jump_armor"});
		// Only the leggings of each set are loaded. Their material is the one the whole set
		// shares, so it can be checked for every slot.
		for (Object[] set : sets) {
			ArmorItem leggings = (ArmorItem) set[0];
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// The expected arrays are indexed by the same slot index as the material, so the
				// jump armour's 325 equals 13 × 25.
				assertEquals(((int[]) set[1])[slot.m_20749_()], leggings.material.m_7366_(slot), set[4] + " " + slot);
				assertEquals(((int[]) set[2])[slot.m_20749_()], leggings.material.m_7365_(slot), set[4] + " " + slot);
			}
			// The leggings' own maximum damage must equal the legs entry, index 1 of the
			// durability array.
			assertEquals(((int[]) set[1])[1], leggings.maxDamage);
			assertTrue(leggings.material.m_6230_().test(new ItemStack((Item) set[3])));
			assertFalse(leggings.material.m_6230_().test(new ItemStack(MyficalExpenshonModItems.MYFICAL_APPLE)));
			// Every set's leggings are expected to use the layer_2 texture, named after the set.
			assertEquals("myfical_expenshon:textures/models/armor/" + set[4] + "_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		}
		ArmorItem chestplate = (ArmorItem) MyficalExpenshonModItems.SLOWNESS_ARMOR_CHESTPLATE;
		assertTrue(chestplate.material.m_6230_().test(new ItemStack(MyficalExpenshonModItems.SLOWNESS_INGOT)));
		assertEquals("myfical_expenshon:textures/models/armor/slowness_armor_layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		assertEquals("myfical_expenshon:textures/models/armor/jump_armor_layer_1.png",
				MyficalExpenshonModItems.JUMP_ARMOR_ARMOR_BOOTS.getArmorTexture(null, null, EquipmentSlot.FEET, null));
	}

	@Test
	void weaponTiersGiveTheirUsesAndDamageAndAreRepairedWithTheirIngot() throws Exception {
		ModTestSupport.load();
		// Each sword maps to its uses, its repair item and its attack damage. For the dagger that
		// is 300 uses, chitin, and 5f from 3 + 2.
		Map<Item, Object[]> swords = Map.of(MyficalExpenshonModItems.FORTIFIEDSWORD, new Object[]{1000, MyficalExpenshonModItems.FORTIFIED_GOLDINGOT, 7f},
				MyficalExpenshonModItems.MYFICAL_SCYTHE, new Object[]{4000, MyficalExpenshonModItems.OBSIDIANINGOT, 10f},
				MyficalExpenshonModItems.MYFICAL_OBSIDIAN_SCYTHE, new Object[]{5000, MyficalExpenshonModItems.MYFICAL_OBSIDIANINGOT, 13f},
				MyficalExpenshonModItems.CHITINDAGGER, new Object[]{300, MyficalExpenshonModItems.CHITIN, 5f});
		swords.forEach((item, expected) -> {
			SwordItem sword = (SwordItem) item;
			assertEquals(expected[0], sword.tier.m_6609_());
			assertEquals(expected[0], sword.maxDamage);
			// The float literal is boxed as Float, and assertEquals compares the two values as
			// objects.
			assertEquals(expected[2], sword.attackDamage);
			assertTrue(sword.tier.m_6282_().test(new ItemStack((Item) expected[1])));
			assertFalse(sword.tier.m_6282_().test(new ItemStack(MyficalExpenshonModItems.MYFICAL_APPLE)));
		});
	}
}
