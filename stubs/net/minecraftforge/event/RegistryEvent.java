// Stand-in for Forge's RegistryEvent: Forge is not available here.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		/**
		 * Returns the concrete ForgeRegistry, where Forge's getRegistry returns the IForgeRegistry
		 * interface.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
