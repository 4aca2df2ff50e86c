package net.mcreator.potioncrafting.block;

import net.mcreator.potioncrafting.procedures.SugaryflyingblockPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Same sound and strength as the sugar block. Right-clicks are handed to a procedure that takes the
 * world and the block's coordinates.
 */
public class SugaryflyingblockBlock extends class_2248 {
	public SugaryflyingblockBlock(class_4970.class_2251 properties) {
		// Sand sound, hardness 1 and resistance 10 are forced here and override the caller's
		// settings.
		super(properties.method_9626(class_2498.field_11526).method_9629(1f, 10f));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The base result is discarded. The procedure always runs and the same result is always
		// returned.
		super.method_55766(blockstate, world, pos, entity, hit);
		SugaryflyingblockPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}
}
