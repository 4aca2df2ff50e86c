/*
 * Damageable item with method_7895(200), repair items from a tag, and two attribute modifiers in
 * slot group field_49217. Breaking a block costs 1 damage and hitting an entity costs 2, both
 * charged through method_7970 with a slot derived from method_6058. Use runs the parent logic,
 * then a procedure given the world, player and held stack.
 */
package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.SkeletonstaffPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SkeletonstaffItem extends class_1792 {
	public SkeletonstaffItem(class_1792.class_1793 properties) {
		// field_23721 gets +1 under id field_8006 and field_23723 gets -3 under id field_8001,
		// both with operation field_6328; method_61649(2) is applied last.
		super(properties.method_7895(200).method_7894(class_1814.field_8907).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("potion_crafting:skeletonstaff_repair_items"))).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(2));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// The result doesn't depend on the stack or the block state, so all blocks are treated
		// alike.
		return 1;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Damage is charged to the breaking entity, with the slot taken from its method_6058, and
		// true is returned for any block.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Hitting an entity applies method_7970 with 2 to the attacker's stack. The slot comes from
		// method_6058 on sourceentity, and super is not called.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned unchanged after the procedure runs.
		class_1269 ar = super.method_7836(world, entity, hand);
		SkeletonstaffPriShchielchkiePKMProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}
}
