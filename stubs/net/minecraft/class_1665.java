// Stand-in for Minecraft: PersistentProjectileEntity (an arrow): damage, pickup, ground, hitting a mob.
package net.minecraft;

public class class_1665 extends class_1676 {
	public double damage = 2;
	public boolean inGround;
	public class_1666 field_7572;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		method_5814(x, y, z);
	}

	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
	}

	public boolean method_65059() {
		return inGround;
	}

	/**
	 * Only adds a stuck arrow and calls the hooks; Minecraft's also deals damage scaled by speed
	 * and damage.
	 */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282());
			method_7450(target);
		}
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7592
	}
}
