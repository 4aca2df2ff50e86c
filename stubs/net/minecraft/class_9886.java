// Stand-in for Minecraft: ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantability, class_6862<class_1792> repairItems) {
}
