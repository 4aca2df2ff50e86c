// Stand-in for Minecraft: EntityCollisionHandler, which applies a block's effects to the entity inside it.
package net.minecraft;

import java.util.function.Consumer;

public class class_10774 {
	private final class_1297 entity;

	public class_10774(class_1297 entity) {
		this.entity = entity;
	}

	public void method_67638(class_10776 type) {
		type.effect.accept(entity);
	}

	public void method_67640(class_10776 type, Consumer<class_1297> action) {
		action.accept(entity);
	}
}
