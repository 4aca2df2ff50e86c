// Stand-in for Minecraft: ServerWorld, with its server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server = new MinecraftServer(this);

	public class_3218() {
		super(false);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * Returns count, where Minecraft counts the players the particles reached.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		log.add("particle " + class_7923.field_41180.method_10221((class_2400) particle) + " " + x + " " + y + " " + z + " " + count);
		return count;
	}
}
