// Stand-in for Minecraft: PlacedFeature, named by the mod only as a type.
package net.minecraft;

public class class_6796 {
}
