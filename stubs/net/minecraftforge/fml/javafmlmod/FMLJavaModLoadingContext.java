// Stand-in for Forge's mod loading context and event bus; it also plays the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static String namespace;
	/**
	 * Holds a single listener: each addGenericListener call replaces it and ignores the type,
	 * unlike Forge's bus, which keeps them all.
	 */
	private static Consumer<RegistryEvent.Register<Item>> listener;

	/**
	 * Returns a new object on each call, unlike Forge's per-mod context; all state here is static.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> consumer) {
		listener = consumer;
	}

	public static Map<String, Item> load(Class<?> mod) throws ReflectiveOperationException {
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		listener.accept(event);
		return event;
	}

	/**
	 * Host entry point: lists the mod's registered items in registration order, with tier details
	 * for swords.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load(Class.forName(args[0])).values()) {
			String line = item.name;
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				line += ": attack damage " + sword.attackDamage + ", uses " + sword.tier.func_200926_a() + ", enchantability "
						+ sword.tier.func_200927_e() + ", repaired with " + Arrays.toString(sword.tier.func_200924_f().stacks);
			}
			System.out.println(line + ", fire immune " + item.fireImmune);
		}
	}
}
