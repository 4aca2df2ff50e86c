/*
 * Item with durability whose right-click hook also runs a procedure. Its properties set
 * class_1814.field_8903, a method_7895 value of 8 and a repair-item tag. The override calls the
 * parent's method_7836 first and then gives the procedure the world, the player and the stack in
 * the hand used.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.ThebondofthevillageslovePriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ThebondofthevillagesloveItem extends class_1792 {
	public ThebondofthevillagesloveItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7895(8)
				.method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:thebondofthevillageslove_repair_items"))));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Looks up the stack with method_5998(hand) after the parent has run, so the procedure
		// sees whatever stack that hand holds at that point.
		ThebondofthevillageslovePriShchielchkiePKMProcedure.execute(world, entity, entity.method_5998(hand));
		// Returns the parent's class_1269 result whatever the procedure did.
		return ar;
	}
}
