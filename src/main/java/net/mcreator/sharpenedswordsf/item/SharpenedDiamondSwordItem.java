/*
 * Registers one sword with the mod. initElements adds a supplier to the shared items list, and the
 * supplier builds a SwordItem over an anonymous tier whose methods return constants. After
 * registration, Forge places the resulting instance in the static item field.
 */
package net.mcreator.sharpenedswordsf.item;

import net.mcreator.sharpenedswordsf.SharpenedswordsfModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SharpenedswordsfModElements.ModElement.Tag
public class SharpenedDiamondSwordItem extends SharpenedswordsfModElements.ModElement {
	/**
	 * Forge fills this null field by looking up this id, so the path after the colon must match
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("sharpenedswordsf:sharpened_diamond_sword")
	public static final Item item = null;

	public SharpenedDiamondSwordItem(SharpenedswordsfModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the items list is read. The trailing empty
		// braces make an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sharpened_diamond_sword"));
	}
}
