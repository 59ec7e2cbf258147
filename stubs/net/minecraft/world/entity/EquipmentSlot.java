// Compile-only stand-in for the game's class.
package net.minecraft.world.entity;

public enum EquipmentSlot { CHEST }
