// Stand-in for Minecraft 1.7.10: a stack of one item.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}
}
