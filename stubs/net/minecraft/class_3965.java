// Stand-in for Minecraft: BlockHitResult, named by the mod only as a type.
package net.minecraft;

public class class_3965 {
}
