/*
 * Registers the third sword, which returns the largest tier constants of the three. Two things set
 * it apart: its repair method returns a shared Ingredient constant instead of building one from a
 * block, and its properties chain one extra call. Forge fills the static item field by its id.
 */
package net.mcreator.sharpenedswordsf.item;

import net.mcreator.sharpenedswordsf.SharpenedswordsfModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpenedswordsfModElements.ModElement.Tag
public class SharpenedNetheriteSwordItem extends SharpenedswordsfModElements.ModElement {
	@ObjectHolder("sharpenedswordsf:sharpened_netherite_sword")
	public static final Item item = null;

	public SharpenedNetheriteSwordItem(SharpenedswordsfModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The properties passed to this SwordItem chain func_234689_a_ after the group call, which
		// the iron and diamond swords do not.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Unlike the other two swords, no ItemStack is built here, because the Ingredient
			// class's own static field is returned.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("sharpened_netherite_sword"));
	}
}
