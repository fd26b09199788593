// stand-in
package net.minecraft.entity;

/**
 * Empty here, unlike the game's class.
 */
public class LivingEntity {}
