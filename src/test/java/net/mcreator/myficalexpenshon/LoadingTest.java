/*
 * Checks that loading the mod's compiled classes through StandInHost fills the Forge registries,
 * the built-in registries, the biome manager and the creative tabs with exactly the expected
 * entries. Each test calls ModTestSupport.load() first. That returns a StandInHost.Loaded whose
 * biomes() map holds one BiomeLoadingEvent per biome id, and the spawn and ore checks read those
 * events back. The ids helper turns a registry into a set of full id strings, so registries are
 * compared without regard to order, and features does the same for one event's underground-ore
 * step.
 */
package net.mcreator.myficalexpenshon;

import static net.mcreator.myficalexpenshon.ModTestSupport.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.myficalexpenshon.init.MyficalExpenshonModBlocks;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModEntities;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModItems;
import net.mcreator.myficalexpenshon.init.MyficalExpenshonModTabs;
import net.mcreator.myficalexpenshon.world.features.ores.JumpcoreFeature;
import net.mcreator.myficalexpenshon.world.features.ores.MyficalObsidianCoreFeature;
import net.mcreator.myficalexpenshon.world.features.ores.ObsidiancoreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Maps each entry to its registry name as text; because the result is a set, duplicate names
	 * collapse and the size counts distinct ids.
	 */
	private static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingAndRunsCommonSetup() throws Exception {
		// The registries read below are filled by this load, so it must come before any assertion.
		ModTestSupport.load();
		// Exact counts pin the whole registry: adding or removing any block or item means updating
		// these numbers.
		assertEquals(8, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(41, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("myfical_expenshon:deadforest", "myfical_expenshon:obsidian", "myfical_expenshon:stoneplains", "myfical_expenshon:speed_plains",
				"myfical_expenshon:jumpplains"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("myfical_expenshon:jumpcore", "myfical_expenshon:obsidiancore", "myfical_expenshon:myfical_obsidian_core"),
				ids(ForgeRegistries.FEATURES));
		// Every block and item id must carry the mod's namespace, so at this point the registries
		// hold nothing from another namespace.
		assertTrue(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(r -> ids(r).stream()).allMatch(id -> id.startsWith("myfical_expenshon:")));
		assertEquals(Set.of("myfical_expenshon:parazit", "myfical_expenshon:monster_1", "myfical_expenshon:monster_2"), ids(ForgeRegistries.ENTITIES));
		// Each registered entity type must have attributes set and the ON_GROUND placement type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(type.attributes, type.getRegistryName() + " has attributes");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
		// Only the number of tree decorator types is checked, not their ids.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		// Each biome needs a surface builder registered under the same path, e.g.
		// myfical_expenshon:obsidian.
		for (String biome : List.of("deadforest", "obsidian", "stoneplains", "speed_plains", "jumpplains"))
			assertNotNull(BuiltinRegistries.f_123859_.get(id(biome)), biome + " surface builder");
		// Deadforest vegetation is registered with a suffix, so "trees" is looked up as
		// myfical_expenshon:trees_deadforest.
		for (String feature : List.of("trees", "grass", "brown_mushroom", "red_mushroom", "disk_gravel"))
			assertNotNull(BuiltinRegistries.f_123861_.get(id(feature + "_deadforest")), feature);
		// assertSame requires the registry to hold the very instance kept in the feature class's
		// static field, not an equal copy.
		assertSame(ObsidiancoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(id("obsidiancore")));
		assertSame(JumpcoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(id("jumpcore")));
		assertSame(MyficalObsidianCoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(id("myfical_obsidian_core")));
		// The test takes index 0, so the deadforest entry must be the first WARM entry, with
		// weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(id("deadforest"), warm.key().location());
		assertEquals(10, warm.weight());
	}

	@Test
	void creativeTabsHaveTheirIconsAndItems() throws Exception {
		ModTestSupport.load();
		// Each tab's m_6976_ stack must hold the identical item instance.
		assertSame(MyficalExpenshonModItems.MYFICAL_APPLE, MyficalExpenshonModTabs.TAB_MYFICAL.m_6976_().getItem());
		assertSame(MyficalExpenshonModItems.OBSIDIANINGOT, MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN.m_6976_().getItem());
		assertSame(MyficalExpenshonModItems.CHITINDAGGER, MyficalExpenshonModTabs.TAB_PARAZITS.m_6976_().getItem());
		assertSame(MyficalExpenshonModTabs.TAB_PARAZITS, MyficalExpenshonModItems.PARAZIT.category);
		// The registry name is the failure message, so a failing loop names the item that is in
		// the wrong tab.
		for (Item item : List.of(MyficalExpenshonModItems.MONSTER_1, MyficalExpenshonModItems.MONSTER_2, MyficalExpenshonModItems.OBSIDIANCORE,
				MyficalExpenshonModItems.MYFICAL_OBSIDIAN_CORE))
			assertSame(MyficalExpenshonModTabs.TAB_MYFICALOBSIDIAN, item.category, item.getRegistryName().toString());
		for (Item item : List.of(MyficalExpenshonModItems.FORTIFIED_GOLD_BLOCK, MyficalExpenshonModItems.SPEEDBLOCK, MyficalExpenshonModItems.JUMPBLOCK,
				MyficalExpenshonModItems.JUMPCORE))
			assertSame(MyficalExpenshonModTabs.TAB_MYFICAL, item.category, item.getRegistryName().toString());
		// A block item shares its block's id.
		assertSame(MyficalExpenshonModBlocks.OBSIDIANCORE, ((BlockItem) MyficalExpenshonModItems.OBSIDIANCORE).block);
		assertEquals(MyficalExpenshonModBlocks.OBSIDIANCORE.getRegistryName(), MyficalExpenshonModItems.OBSIDIANCORE.getRegistryName());
	}

	@Test
	void biomeLoadingAddsSpawnsAndOresToTheirBiomesOnly() throws Exception {
		StandInHost.Loaded loaded = ModTestSupport.load();
		// Events are keyed by the biome's full id.
		BiomeLoadingEvent obsidian = loaded.biomes().get(id("obsidian"));
		// List equality makes the order matter. The arguments are type, weight, minimum and
		// maximum group size, so MONSTER_2 spawns with weight 10 in groups of 1 to 2.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(MyficalExpenshonModEntities.MONSTER_1, 3, 1, 1),
				new MobSpawnSettings.SpawnerData(MyficalExpenshonModEntities.MONSTER_2, 10, 1, 2)), obsidian.getSpawns().getSpawner(MobCategory.MONSTER));
		assertEquals(Set.of(ObsidiancoreFeature.CONFIGURED_FEATURE, MyficalObsidianCoreFeature.CONFIGURED_FEATURE), features(obsidian));
		assertEquals(Set.of(JumpcoreFeature.CONFIGURED_FEATURE), features(loaded.biomes().get(id("jumpplains"))));
		// The three remaining biomes must get neither ore features nor monster spawns.
		for (ResourceLocation other : List.of(id("deadforest"), id("stoneplains"), id("speed_plains"))) {
			assertEquals(Set.of(), features(loaded.biomes().get(other)));
			assertTrue(loaded.biomes().get(other).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		}
	}

	/**
	 * The step holds suppliers; each is resolved, and the result is collected into a set so order
	 * and repeats are ignored.
	 */
	private static Set<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event) {
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get()).collect(Collectors.toSet());
	}
}
