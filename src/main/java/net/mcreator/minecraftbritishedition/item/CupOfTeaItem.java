/*
 * Defines a drinkable cup of tea item and registers it through the mod element, with the static
 * field filled in by Forge's ObjectHolder injection. When it is drunk, the superclass consumes the
 * stack first, then an empty cup is given back. If the tea stack is now empty, the cup takes its
 * place. Otherwise the cup goes to the player's inventory, with a fallback call when it cannot go
 * there.
 */
package net.mcreator.minecraftbritishedition.item;

import net.mcreator.minecraftbritishedition.MinecraftBritishEditionModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftBritishEditionModElements.ModElement.Tag
public class CupOfTeaItem extends MinecraftBritishEditionModElements.ModElement {
	@ObjectHolder("minecraft_british_edition:cup_of_tea")
	public static final Item block = null;
	public CupOfTeaItem(MinecraftBritishEditionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is built only when the element list is used.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(0)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must match the path in the ObjectHolder id above, or the field is never filled.
			setRegistryName("cup_of_tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty cup is handed back once the tea is drunk
			ItemStack retval = new ItemStack(CupItem.block);
			// Must run before the check below, which reads the stack after the superclass has
			// handled it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// With a single tea drunk, the stack is empty, so the cup is returned in its
				// place.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A false result from the inventory add sends the cup to the fallback on the
					// next line.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
