// stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public Inventory field_71071_by = new Inventory();
	public boolean creative;
	public boolean func_184812_l_() { return creative; }
	public void func_71019_a(ItemStack s, boolean b) {}
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Always appends here; the game's inventory merges stacks and can refuse.
		 */
		public boolean func_70441_a(ItemStack s) { return add(s); }
	}
}
