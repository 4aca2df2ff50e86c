// Stand-in for Minecraft: PlayerManager; a broadcast message goes to its world's log.
package net.minecraft;

public class class_3324 {
	private final class_1937 world;

	public class_3324(class_1937 world) {
		this.world = world;
	}

	public void method_43514(class_2561 message, boolean overlay) {
		world.log.add("message " + message.string + " " + message.color);
	}
}
