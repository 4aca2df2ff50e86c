/*
 * A falling block like the ash block, but with a set map color, hardness 1, blast resistance 10
 * and a note-block instrument. Its codec rebuilds it through the same constructor.
 */
package net.mcreator.potioncrafting.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SugarblockBlock extends class_2346 {
	public static final MapCodec<SugarblockBlock> CODEC = SugarblockBlock.method_54094(SugarblockBlock::new);

	@Override
	public MapCodec<SugarblockBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// Falling dust takes the state's map color, which here comes from the color set in the
		// constructor.
		return (blockstate.method_26205(world, pos)).field_16011;
	}

	public SugarblockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16022).method_9626(class_2498.field_11526).method_9629(1f, 10f).method_51368(class_2766.field_12643));
	}
}
