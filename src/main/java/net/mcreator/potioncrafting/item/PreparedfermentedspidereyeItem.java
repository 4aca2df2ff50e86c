/*
 * Food item set up with method_7895(16), the
 * potion_crafting:preparedfermentedspidereye_repair_items repair tag, food values 2 and 1.5f with
 * method_19240, and class_1802.field_8680 via method_62834. When used in a recipe it stays behind
 * with one more point of damage.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PreparedfermentedspidereyeItem extends class_1792 {
	public PreparedfermentedspidereyeItem(class_1792.class_1793 properties) {
		super(properties.method_7895(16).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:preparedfermentedspidereye_repair_items"))).method_19265(new class_4174.class_4175().method_19238(2).method_19237(1.5f).method_19240().method_19242()).method_62834(class_1802.field_8680));
	}

	// Leaves a copy with one more point of damage in the grid, or nothing once it would break
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Built from the item instead of copied from itemstack, so only the damage value carries
		// over.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// Example: if method_7936 returns 16, input damage 14 becomes 15 and the copy is kept,
		// while input damage 15 becomes 16, meets the limit, and field_8037 is returned.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}
}
