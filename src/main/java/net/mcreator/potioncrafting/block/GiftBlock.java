/*
 * Gives the block an axis state chosen from the face clicked when it is placed, and rotates that
 * axis the way pillar blocks do. On right-click it runs GiftPriShchielchkiePKMPoBlokuProcedure
 * with the block's integer coordinates.
 */
package net.mcreator.potioncrafting.block;

import net.mcreator.potioncrafting.procedures.GiftPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A block with an AXIS property taken from the face it was placed against.
 * Right-clicks are handed to a procedure that takes the world and the block's coordinates.
 */
public class GiftBlock extends class_2248 {
	/**
	 * This reuses the game's shared axis property from class_2741 instead of making a new one.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public GiftBlock(class_4970.class_2251 properties) {
		super(properties);
		// States made without a placement context, such as the default state, get this axis value.
		this.method_9590((this.field_10647.method_11664()).method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// This runs inside the super constructor, so AXIS is already registered before the
		// constructor's default-state call, which would fail on an unknown property.
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis of the clicked side is used: clicking a top face gives the Y axis, and clicking
		// a north or south face gives Z.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn swaps X and Z, and Y stays the same.
		return class_2465.method_36377(state, rot);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// There is no side check, so the procedure runs on whichever side handles the click.
		GiftPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The result of super is discarded, and success is always returned.
		return class_1269.field_5812;
	}
}
