// Stand-in for Minecraft: ComponentType, the key of an item component.
package net.minecraft;

public class class_9331<T> {
}
