// Stand-in for Minecraft: BlockEntity, named by the mod only as a type.
package net.minecraft;

public class class_2586 {
}
