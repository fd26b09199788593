/*
 * Checks that using up a cup of tea returns a stack holding the cup item, with the tea taken as
 * the second supplied item.
 */
package net.mcreator.minecraftbritishedition.item;

import junit.framework.TestCase;
import net.mcreator.minecraftbritishedition.MinecraftBritishEditionModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CupOfTeaItemTest extends TestCase {
	public void testDrinkingTeaHandsBackTheCup() {
		var tea = new MinecraftBritishEditionModElements().items.get(1).get();
		assertSame(CupItem.block, tea.func_77654_b(new ItemStack(tea), null, new PlayerEntity()).item);
	}
}
