/*
 * Adds a sword to the mod's items list the same way the diamond sword does, with smaller tier
 * constants. Its registry name matches the id in the object holder annotation, so Forge can fill
 * the static item field.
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
public class SharpenedIronSwordItem extends SharpenedswordsfModElements.ModElement {
	@ObjectHolder("sharpenedswordsf:sharpened_iron_sword")
	public static final Item item = null;

	public SharpenedIronSwordItem(SharpenedswordsfModElements instance) {
		// Each sword passes its own number to the parent constructor: 1 here, 3 for diamond and 4
		// for netherite.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All three swords pass the same 3 and -2.2f to SwordItem's attack damage and attack speed
		// parameters. Only the tier constants differ between them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair ingredient is built from one block's ItemStack, the same way as in the
			// diamond sword.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sharpened_iron_sword"));
	}
}
