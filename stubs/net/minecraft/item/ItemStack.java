// stand-in
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count = 1;
	public ItemStack(Item i) { item = i; }
	/**
	 * Checks only the count; the game also counts air as empty.
	 */
	public boolean func_190926_b() { return count < 1; }
}
