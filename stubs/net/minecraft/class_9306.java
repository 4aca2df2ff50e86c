// Stand-in for Minecraft: TradedItem, an item and a count that an offer asks for.
package net.minecraft;

public record class_9306(class_1935 item, int count) {
}
