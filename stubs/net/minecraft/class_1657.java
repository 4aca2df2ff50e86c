// Stand-in for Minecraft: PlayerEntity: experience and the stacks given to the player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public int experience;
	public final List<class_1799> given = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public void method_7255(int experience) {
		this.experience += experience;
	}

	public boolean method_7270(class_1799 stack) {
		return given.add(stack);
	}
}
