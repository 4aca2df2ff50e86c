// Stand-in for Minecraft: Explosion, with the living entity that caused it, if any.
package net.minecraft;

public class class_1927 {
	private final class_1309 causingEntity;

	public class_1927(class_1309 causingEntity) {
		this.causingEntity = causingEntity;
	}

	public class_1309 method_8347() {
		return causingEntity;
	}
}
