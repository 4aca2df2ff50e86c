// Stand-in for Minecraft: NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
	field_18286, field_12643
}
