// Stand-in for Minecraft: Enchantment, named by the mod only as a type.
package net.minecraft;

public class class_1887 {
}
