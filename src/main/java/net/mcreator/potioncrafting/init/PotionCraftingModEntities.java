/*
 * Creates and registers one entity type, SKELETONSTAFFSNAR, while the class is being initialised.
 * The type is built from SkeletonstaffsnarEntity::new in spawn group class_1311.field_17715.
 */
package net.mcreator.potioncrafting.init;

import net.mcreator.potioncrafting.entity.SkeletonstaffsnarEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PotionCraftingModEntities {
	public static class_1299<SkeletonstaffsnarEntity> SKELETONSTAFFSNAR = register("skeletonstaffsnar", class_1299.class_1300.<SkeletonstaffsnarEntity>method_5903(SkeletonstaffsnarEntity::new, class_1311.field_17715)
			.method_27299(64).method_27300(1)

			.method_17687(0.5f, 0.5f));

	/**
	 * The body is empty. Calling it still makes the JVM initialise the class, which runs the
	 * static registration above.
	 */
	public static void load() {

	}

	/**
	 * The same potion_crafting id is used twice. It forms the key in field_41266 passed to
	 * method_5905 when the type is built, and it is also the id the type is registered under in
	 * field_41177.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("potion_crafting", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("potion_crafting", registryname))));
	}
}
