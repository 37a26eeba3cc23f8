// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final String item;

	/**
	 * Holds just a name; Minecraft's stacks hold an item and count.
	 */
	public ItemStack(String item) {
		this.item = item;
	}

	public String toString() {
		return item;
	}
}
