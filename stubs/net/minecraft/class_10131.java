// Stand-in for Minecraft: UseRemainderComponent, what an item turns into once used up.
package net.minecraft;

public record class_10131(class_1799 stack) {
}
