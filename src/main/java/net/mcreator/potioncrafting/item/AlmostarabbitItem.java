/*
 * Item that keeps the parent's use result and then calls method_6019 for the hand it was used
 * from. method_7853 gives field_8950, and method_7881 gives a fixed 32 for every stack and entity.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class AlmostarabbitItem extends class_1792 {
	public AlmostarabbitItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 32;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super runs first and its result is returned unchanged; the later method_6019 call
		// doesn't alter it.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}
}
