// stand-in
package net.minecraft.util;

public interface SoundEvents {
	/**
	 * Holds a nameless SoundEvent, unlike Minecraft's field.
	 */
	SoundEvent field_187664_bz = new SoundEvent();
}
