// Stand-in for Minecraft: WorldAccess, what the mod's procedures are handed as the world.
package net.minecraft;

import java.util.List;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_20290(int event, class_2338 pos, int data);

	boolean method_8608();

	List<class_1297> method_8335(class_1297 except, class_238 box);

	class_5217 method_8401();

	class_5455 method_30349();

	class_5819 method_8409();
}
