/*
 * Loads the mod once through the stub loading context for all tests. The tests then check the
 * registry's names and their order, and each sword's damage, durability, repair ingredient and
 * fire immunity. The nested TestElement is in the scanned package, so the scan picks it up too,
 * with sortid 2, and it registers a plain item.
 */
package net.mcreator.sharpenedswordsf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SharpenedswordsfModTest {
	private static Map<String, Item> registry;

	@BeforeClass
	public static void load() throws Exception {
		registry = FMLJavaModLoadingContext.load(SharpenedswordsfMod.class);
	}

	@Test
	public void registersTaggedElementsInSortOrder() {
		// The order follows the elements' sortids, so TestElement's sortid 2 puts test_element
		// between the iron and diamond swords; the prefix is the namespace that load took from
		// @Mod.
		assertEquals("[sharpenedswordsf:sharpened_iron_sword, sharpenedswordsf:test_element, sharpenedswordsf:sharpened_diamond_sword, "
				+ "sharpenedswordsf:sharpened_netherite_sword]", registry.keySet().toString());
	}

	@Test
	public void ironSword() {
		assertSword("iron", 9, 1250, "[iron_block]", false);
	}

	@Test
	public void diamondSword() {
		assertSword("diamond", 11, 1750, "[diamond_block]", false);
	}

	@Test
	public void netheriteSword() {
		assertSword("netherite", 13, 2500, "[]", true);
	}

	private static void assertSword(String metal, float attackDamage, int uses, String repair, boolean fireImmune) {
		SwordItem sword = (SwordItem) registry.get("sharpenedswordsf:sharpened_" + metal + "_sword");
		// In the stub, attackDamage is the constructor's damage plus the tier's func_200929_c, so
		// 9 is that sum and not one stored value.
		assertEquals(attackDamage, sword.attackDamage, 0);
		assertEquals(uses, sword.tier.func_200926_a());
		// The stub Ingredient exposes its stacks, and ItemStack prints its name, so repair items
		// compare as text; netherite's "[]" means an ingredient with no stacks.
		assertEquals(repair, Arrays.toString(sword.tier.func_200924_f().stacks));
		assertEquals(fireImmune, sword.fireImmune);
	}

	@SharpenedswordsfModElements.ModElement.Tag
	public static class TestElement extends SharpenedswordsfModElements.ModElement {
		public TestElement(SharpenedswordsfModElements instance) {
			super(instance, 2);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("test_element"));
		}
	}
}
