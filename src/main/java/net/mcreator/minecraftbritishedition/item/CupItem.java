/*
 * Creates the one cup item when the class loads, with registry name "cup".
 */
package net.mcreator.minecraftbritishedition.item;

import net.minecraft.item.Item;

public class CupItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("cup");
}
