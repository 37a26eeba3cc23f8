// Stand-in for Forge's RegistryEvent: Register is the registry, items by name in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;

public class RegistryEvent {
	/**
	 * Register is itself an insertion-ordered map of items by name, unlike Forge, whose event
	 * wraps a separate registry; here a repeated name replaces the earlier entry.
	 */
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.name, entry);
		}
	}
}
