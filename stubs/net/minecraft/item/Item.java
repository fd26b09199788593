// stand-in
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Item {
	public String name;
	public Item(Properties p) {}
	public Item setRegistryName(String n) { name = n; return this; }
	public UseAction func_77661_b(ItemStack s) { return null; }
	public SoundEvent func_225519_S__() { return null; }
	/**
	 * Shrinks the stack even for non-food items or creative users, unlike the game's Item.
	 */
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { s.count--; return s; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200917_a(int n) { return this; }
		public Properties func_208103_a(Rarity r) { return this; }
		public Properties func_221540_a(Food f) { return this; }
	}
}
