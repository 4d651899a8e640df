// Stand-in for Minecraft's ItemStack: a block or an item and a count.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	private final int count;

	/**
	 * Takes any Object, while Minecraft's ItemStack takes only an Item or a Block.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
