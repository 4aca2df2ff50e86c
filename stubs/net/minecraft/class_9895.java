// Stand-in for Minecraft: FuelRegistry and its Builder, burn times by item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9895 {
	public static class class_9896 {
		public final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			fuels.put(item.method_8389(), ticks);
			return this;
		}
	}
}
