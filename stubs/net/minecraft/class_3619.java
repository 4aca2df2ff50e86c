// Stand-in for Minecraft: PistonBehavior.
package net.minecraft;

public enum class_3619 {
	field_15971
}
