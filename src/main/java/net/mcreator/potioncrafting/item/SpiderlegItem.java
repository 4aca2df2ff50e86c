/*
 * Item set up entirely in its constructor, with no overrides. It applies class_1814.field_8907,
 * then attaches a class_4174 component built with 5 and 0.5f, together with a class_10128
 * component that uses class_1839.field_8952.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class SpiderlegItem extends class_1792 {
	public SpiderlegItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907)
				.method_62833(new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242(), class_10128.method_62858()
						.method_62853(class_1839.field_8952).method_62851()));
	}
}
