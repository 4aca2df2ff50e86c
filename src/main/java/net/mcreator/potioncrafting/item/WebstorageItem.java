/*
 * Item with durability whose right-click hook runs a procedure at the player's position. Its
 * properties set class_1814.field_8907, a method_7895 value of 10 and a repair-item tag. A
 * recipe-remainder method returns a stack of class_1802.field_8276.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.WebstoragePriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WebstorageItem extends class_1792 {
	public WebstorageItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7895(10)
				.method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:webstorage_repair_items"))));
	}

	/**
	 * Ignores its argument and builds a new class_1799 on each call, so two results are never the
	 * same object and changing one leaves the others alone.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_1802.field_8276);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Passes only the world and the player's x, y and z as doubles, not the player, hand or
		// stack, so the procedure cannot tell who used the item.
		WebstoragePriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
