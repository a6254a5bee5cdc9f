/*
 * Gives the tests one way to start the mod, look up one of the loaded server's levels, and build
 * ids in the mod's namespace.
 */
package net.mcreator.myficalexpenshon;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.StandInHost;

/** Starts the mod through the host, as `mvn exec:java` does. */
final class ModTestSupport {
	/**
	 * The path is relative to the working directory, so the classes must already be compiled and
	 * the tests run from the project root.
	 */
	static StandInHost.Loaded load() throws Exception {
		return StandInHost.load(Path.of("target/classes"));
	}

	/**
	 * The dimension string must include its namespace, e.g. "minecraft:overworld"; it is wrapped
	 * into a key in Registry.f_122819_.
	 */
	static ServerLevel level(StandInHost.Loaded loaded, String dimension) {
		return loaded.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * For example, id("obsidian") gives myfical_expenshon:obsidian.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("myfical_expenshon", path);
	}
}
