// Stand-in for Minecraft's Item, with Forge's setRegistryName.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final boolean fireImmune;
	public String name;

	public Item(Properties properties) {
		fireImmune = properties.fireImmune;
	}

	public Item setRegistryName(String name) {
		// Prefixes the static namespace that load last set, unlike Forge, which takes the active
		// mod's id.
		this.name = FMLJavaModLoadingContext.namespace + ":" + name;
		return this;
	}

	public static class Properties {
		boolean fireImmune;

		/**
		 * The creative tab is ignored here; Minecraft stores it on the properties.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
