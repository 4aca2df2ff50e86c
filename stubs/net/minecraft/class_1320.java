// Stand-in for Minecraft: EntityAttribute, named by the mod only as a type.
package net.minecraft;

public class class_1320 {
}
