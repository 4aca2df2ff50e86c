// Stand-in for Minecraft: SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16461, field_16471
}
