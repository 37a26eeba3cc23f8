/*
 * Builds the element list once when the mod is constructed, then adds a listener that, when the
 * item registry event fires, creates each supplied item and registers it in list order.
 */
package net.mcreator.sharpenedswordsf;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sharpenedswordsf")
public class SharpenedswordsfMod {
	public SharpenedswordsfMod() throws ReflectiveOperationException {
		SharpenedswordsfModElements elements = new SharpenedswordsfModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
