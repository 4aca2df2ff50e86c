package net.mcreator.potioncrafting.item;

import net.mcreator.potioncrafting.procedures.BurntbonemealPriShchielchkiePKMPoBloku2Procedure;
import net.mcreator.potioncrafting.procedures.BurntbonemealPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

/**
 * Used on a block it hands the block to a procedure; used in the air it starts a 32-tick use, and
 * finishing that use hands the stack to another.
 */
public class BurntbonemealItem extends class_1792 {
	public BurntbonemealItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super runs first and its result is returned unchanged. method_6019 is called afterwards
		// whatever that result was.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// super's result is discarded. The procedure always runs and class_1269.field_5812 is
		// always returned.
		super.method_7884(context);
		BurntbonemealPriShchielchkiePKMPoBloku2Procedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super finishes the use first. The procedure then gets only the stack, and super's stack
		// is returned untouched.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BurntbonemealPriZaviershieniiIspolzovaniiaProcedure.execute(itemstack);
		return retval;
	}
}
