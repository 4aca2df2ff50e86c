// Stand-in for Minecraft: StatusEffect, named by the mod only as a type.
package net.minecraft;

public class class_1291 {
}
