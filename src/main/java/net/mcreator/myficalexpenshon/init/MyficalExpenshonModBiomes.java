/*
 * Creates five biomes when the class loads, gives each a registry name in the myfical_expenshon
 * namespace and collects them in a list. The mod-bus biome registry event then registers that list
 * in one call, and common setup queues each biome class's init. Both handlers are static members
 * of this class, so the class and its field initializers have already run before either handler
 * executes.
 */
package net.mcreator.myficalexpenshon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myficalexpenshon.world.biome.DeadforestBiome;
import net.mcreator.myficalexpenshon.world.biome.JumpplainsBiome;
import net.mcreator.myficalexpenshon.world.biome.ObsidianBiome;
import net.mcreator.myficalexpenshon.world.biome.SpeedPlainsBiome;
import net.mcreator.myficalexpenshon.world.biome.StoneplainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyficalExpenshonModBiomes {
	/**
	 * This must stay above the biome fields, because static initializers run top to bottom; below
	 * them it would still be null when register is first called.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome DEADFOREST = register("deadforest", DeadforestBiome.createBiome());
	public static Biome OBSIDIAN = register("obsidian", ObsidianBiome.createBiome());
	public static Biome STONEPLAINS = register("stoneplains", StoneplainsBiome.createBiome());
	public static Biome SPEED_PLAINS = register("speed_plains", SpeedPlainsBiome.createBiome());
	public static Biome JUMPPLAINS = register("jumpplains", JumpplainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("myfical_expenshon", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeadforestBiome.init();
			ObsidianBiome.init();
			StoneplainsBiome.init();
			SpeedPlainsBiome.init();
			JumpplainsBiome.init();
		});
	}
}
