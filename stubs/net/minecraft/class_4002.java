// Stand-in for Minecraft: SpriteProvider, a particle's sprite set.
package net.minecraft;

public interface class_4002 {
}
