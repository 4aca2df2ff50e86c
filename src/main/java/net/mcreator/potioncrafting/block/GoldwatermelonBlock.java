/*
 * A pillar-style block with an AXIS property. It defaults to the vertical axis, takes the axis of
 * the clicked face when placed, swaps its horizontal axes when rotated, and hands its placer to a
 * procedure after placement.
 */
package net.mcreator.potioncrafting.block;

import net.mcreator.potioncrafting.procedures.GoldwatermelonPriRazmieshchieniiSushchnostiuProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GoldwatermelonBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public GoldwatermelonBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_17580).method_9629(1f, 10f).method_9631(blockstate -> 3).method_51368(class_2766.field_18286));
		// Setting AXIS on the default state needs AXIS to be registered in method_9515; without
		// it, the property lookup fails.
		this.method_9590((this.field_10647.method_11664()).method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Clicking the top or bottom face gives Y; clicking a north or south face gives Z.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn changes X to Z and Z to X, while Y stays the same.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// The procedure receives only the placing entity; the position and the item stack are not
		// passed on.
		GoldwatermelonPriRazmieshchieniiSushchnostiuProcedure.execute(entity);
	}
}
