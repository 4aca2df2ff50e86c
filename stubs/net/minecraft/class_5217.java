// Stand-in for Minecraft: WorldProperties, here the raining flag.
package net.minecraft;

public class class_5217 {
	public boolean raining;

	public boolean method_156() {
		return raining;
	}
}
