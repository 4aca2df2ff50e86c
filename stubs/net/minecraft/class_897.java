// Stand-in for Minecraft: EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}
