/*
 * Gathers item suppliers into one shared list: the constructor adds the cup first, then builds a
 * CupOfTeaItem element over this same object and calls its initElements.
 */
package net.mcreator.minecraftbritishedition;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.minecraftbritishedition.item.CupItem;
import net.mcreator.minecraftbritishedition.item.CupOfTeaItem;
import net.minecraft.item.Item;

public class MinecraftBritishEditionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MinecraftBritishEditionModElements() {
		// The lambda reads CupItem.block only when get is called.
		items.add(() -> CupItem.block);
		new CupOfTeaItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final MinecraftBritishEditionModElements elements;
		public ModElement(MinecraftBritishEditionModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
