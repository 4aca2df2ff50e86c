// Stand-in for Minecraft: BlockRotation (clockwise 90, counterclockwise 90).
package net.minecraft;

public enum class_2470 {
	field_11463, field_11465
}
