// Stand-in for Minecraft: Entity, its position, motion, angles, fire and flags.
package net.minecraft;

/**
 * Fields are plain public state; method_5773 ticks nothing, unlike Minecraft.
 */
public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	public double x, y, z;
	public class_243 velocity = class_243.field_1353;
	public float yaw, pitch, headYaw, bodyYaw;
	public int fireTicks;
	public boolean removed, sneaking;
	public boolean field_6007;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_5751() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public void method_5762(double x, double y, double z) {
		method_18799(velocity.method_1019(new class_243(x, y, z)));
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_5847(float headYaw) {
		this.headYaw = headYaw;
	}

	public void method_5636(float bodyYaw) {
		this.bodyYaw = bodyYaw;
	}

	/** The unit vector the entity looks along. */
	public class_243 method_5720() {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * Ignores tickDelta; Minecraft interpolates between the last and current rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, Math.round(seconds * 20));
	}

	public void method_5646() {
		fireTicks = 0;
	}

	/**
	 * Only 15 s of fire; Minecraft also deals lava damage.
	 */
	public void method_5730() {
		method_5639(15);
	}

	public boolean method_5715() {
		return sneaking;
	}

	/**
	 * Flag ignored, here and below; Minecraft keeps both.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5875(boolean noGravity) {
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5773() {
	}
}
