// Stand-in for Minecraft: Biome, named by the mod only as a type.
package net.minecraft;

public class class_1959 {
}
