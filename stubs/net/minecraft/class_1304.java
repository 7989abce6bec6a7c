// Stand-in for Minecraft's EquipmentSlot, hand first.
package net.minecraft;

public enum class_1304 { field_6173, field_6169 }
