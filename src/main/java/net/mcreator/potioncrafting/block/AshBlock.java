/*
 * A falling block with hardness 1 and blast resistance 3. Its codec rebuilds it from settings
 * through the same constructor, so the sound and strength calls are applied again.
 */
package net.mcreator.potioncrafting.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AshBlock extends class_2346 {
	public static final MapCodec<AshBlock> CODEC = AshBlock.method_54094(AshBlock::new);

	@Override
	public MapCodec<AshBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// The falling-dust color is the map color of the current state at this position, so it
		// follows whatever map color the incoming settings carry.
		return (blockstate.method_26205(world, pos)).field_16011;
	}

	public AshBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(1f, 3f));
	}
}
