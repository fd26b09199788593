// stand-in
package net.minecraft.item;

/**
 * An enum here, whereas Minecraft's ItemGroup is a class.
 */
public enum ItemGroup { field_78039_h }
