// Stand-in for Minecraft: ItemConvertible, what gives an item (an item or a block).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
