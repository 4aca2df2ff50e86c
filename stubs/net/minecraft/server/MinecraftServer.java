// Stand-in for Minecraft: MinecraftServer, here the player manager of one world.
package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerManager;

	public MinecraftServer(class_3218 world) {
		this.playerManager = new class_3324(world);
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}
