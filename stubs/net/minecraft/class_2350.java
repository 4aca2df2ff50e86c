// Stand-in for Minecraft: Direction, with its axis and offset.
package net.minecraft;

/**
 * Has no upward direction, unlike Minecraft, which has six.
 */
public enum class_2350 {
	field_11033(0, -1, 0, class_2351.field_11052),
	field_11043(0, 0, -1, class_2351.field_11051),
	field_11035(0, 0, 1, class_2351.field_11051),
	field_11039(-1, 0, 0, class_2351.field_11048),
	field_11034(1, 0, 0, class_2351.field_11048);

	public final int offsetX, offsetY, offsetZ;
	private final class_2351 axis;

	class_2350(int offsetX, int offsetY, int offsetZ, class_2351 axis) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	/** Axis: X, Y, Z. */
	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
