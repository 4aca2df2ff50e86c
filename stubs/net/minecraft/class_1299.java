// Stand-in for Minecraft: EntityType, which creates its entity, and its Builder.
package net.minecraft;

/**
 * Keeps only a factory and a height, unlike Minecraft's type, which also keeps width, tracking
 * range and interval, and its registry key; the builder drops all of those here.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, 1.8f);
	public static final class_1299<class_1674> field_6066 = new class_1299<>(class_1674::new, 1.8f);
	public static final class_1299<class_1297> field_6100 = new class_1299<>(class_1297::new, 1.8f);
	public static final class_1299<class_1309> field_6084 = new class_1299<>(class_1309::new, 1.8f);
	public static final class_1299<class_1297> field_6132 = new class_1299<>(class_1297::new, 1.8f);

	private final class_4049<T> factory;
	public final float height;

	private class_1299(class_4049<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/** Creates the entity at the bottom centre of pos and spawns it. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_29495(class_243.method_24955(pos));
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		public float height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, height);
		}
	}
}
