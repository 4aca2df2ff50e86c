// Stand-in for Minecraft: ProjectileEntity, with its shot velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
	}

	/** Velocity of the given speed along (x, y, z). */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}
}
