/*
 * Plain item whose constructor only adds class_1814.field_8907 via method_7894 before passing the
 * properties up.
 */
package net.mcreator.potioncrafting.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AncientprismarineshardItem extends class_1792 {
	public AncientprismarineshardItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
