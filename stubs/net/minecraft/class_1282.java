// Stand-in for Minecraft: DamageSource, named by the mod only as a type.
package net.minecraft;

public class class_1282 {
}
