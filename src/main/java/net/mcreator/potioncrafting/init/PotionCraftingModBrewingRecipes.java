/*
 * Builds the mod's brewing chains inside a callback on Fabric's brewing-recipe builder. Each call
 * names an input potion, an ingredient item and the output potion. Block ingredients go in as
 * their items through method_8389. The callback reads PotionCraftingModBlocks,
 * PotionCraftingModItems and PotionCraftingModPotions fields, so those must be set before it runs.
 * Most lines follow one shape: a base potion, base plus class_1802.field_8725 gives _1, base plus
 * class_1802.field_8601 gives _2, and _2 plus a special ingredient gives _3.
 */
package net.mcreator.potioncrafting.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class PotionCraftingModBrewingRecipes {

	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			// These five go straight from a vanilla potion to a _3 potion in one step. No _1 or _2
			// step is registered for them here.
			builder.registerPotionRecipe(class_1847.field_8966, class_1856.method_8101(PotionCraftingModBlocks.SUGARYFLYINGBLOCK.method_8389()), PotionCraftingModPotions.SPEED_3POTION);
			builder.registerPotionRecipe(class_1847.field_8998, class_1856.method_8101(PotionCraftingModItems.ALMOSTARABBIT), PotionCraftingModPotions.LEAPING_3);
			builder.registerPotionRecipe(class_1847.field_8980, class_1856.method_8101(PotionCraftingModBlocks.GOLDWATERMELON.method_8389()), PotionCraftingModPotions.INSTANTHEAL_3);
			builder.registerPotionRecipe(class_1847.field_8972, class_1856.method_8101(PotionCraftingModItems.ALMOSTASPIDER), PotionCraftingModPotions.POSION_3);
			builder.registerPotionRecipe(class_1847.field_8992, class_1856.method_8101(PotionCraftingModItems.BIGGHASTTEAR_BUCKET), PotionCraftingModPotions.REGENIRATION_3);
			// Weakness starts from class_1847.field_8975 and goes to WEAKNESS_2 directly, then to
			// WEAKNESS_3. It has no _1 stage here.
			builder.registerPotionRecipe(class_1847.field_8975, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.WEAKNESS_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.WEAKNESS_2, class_1856.method_8101(PotionCraftingModItems.PREPAREDFERMENTEDSPIDEREYE), PotionCraftingModPotions.WEAKNESS_3);
			// Nausea starts from class_1847.field_8991. Its _1 and _2 steps are registered further
			// down, and NAUSEA_2 is already used as an input here. Only the input, ingredient and
			// output pairs matter, not the order of these calls.
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(class_1802.field_8323), PotionCraftingModPotions.NAUSEA);
			builder.registerPotionRecipe(PotionCraftingModPotions.NAUSEA_2, class_1856.method_8101(PotionCraftingModItems.TERRIBLE_DISH), PotionCraftingModPotions.NAUSEA_3);
			// The Wither line branches: WITHER gives either WITHER_1 or WITHER_2, and only
			// WITHER_2 leads on to WITHER_3.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(PotionCraftingModItems.BURNTBONE), PotionCraftingModPotions.WITHER);
			builder.registerPotionRecipe(PotionCraftingModPotions.WITHER, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.WITHER_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.WITHER, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.WITHER_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.WITHER_2, class_1856.method_8101(class_2246.field_10177.method_8389()), PotionCraftingModPotions.WITHER_3);
			builder.registerPotionRecipe(PotionCraftingModPotions.NAUSEA, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.NAUSEA_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.NAUSEA, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.NAUSEA_2);
			// Luck starts by brewing clover into the vanilla potion class_1847.field_8995. The _1
			// and _2 steps then build on that vanilla potion, not on a mod potion. A gold clover
			// takes LUCK_2 to LUCK_3.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(PotionCraftingModBlocks.CLOVER.method_8389()), class_1847.field_8995);
			builder.registerPotionRecipe(class_1847.field_8995, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.LUCK_1);
			builder.registerPotionRecipe(class_1847.field_8995, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.LUCK_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.LUCK_2, class_1856.method_8101(PotionCraftingModBlocks.GOLDCLOVER.method_8389()), PotionCraftingModPotions.LUCK_3);
			// From here most new lines start from class_1847.field_8999 and follow the base, _1,
			// _2, _3 shape.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8335), PotionCraftingModPotions.HASTE);
			builder.registerPotionRecipe(PotionCraftingModPotions.HASTE, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.HASTE_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.HASTE, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.HASTE_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.HASTE_2, class_1856.method_8101(class_1802.field_8377), PotionCraftingModPotions.HASTE_3);
			// The hero line starts with the item of class_2246.field_10234, the same block a gift
			// is stripped into. The gift block itself is the final ingredient for
			// HEROOFTHEVILLAGE_3.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_2246.field_10234.method_8389()), PotionCraftingModPotions.HEROOFTHEVILLAGE);
			builder.registerPotionRecipe(PotionCraftingModPotions.HEROOFTHEVILLAGE, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.HEROOFTHEVILLAGE_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.HEROOFTHEVILLAGE, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.HEROOFTHEVILLAGE_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.HEROOFTHEVILLAGE_2, class_1856.method_8101(PotionCraftingModBlocks.GIFT.method_8389()), PotionCraftingModPotions.HEROOFTHEVILLAGE_3);
			// Health boost and unluck start from class_1847.field_8991, like nausea.
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(PotionCraftingModItems.LOVETHEVILLAGE), PotionCraftingModPotions.HEALTHBOOST);
			builder.registerPotionRecipe(PotionCraftingModPotions.HEALTHBOOST, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.HEALTHBOOST_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.HEALTHBOOST, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.HEALTHBOOST_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.HEALTHBOOST_2, class_1856.method_8101(PotionCraftingModItems.THEBONDOFTHEVILLAGESLOVE), PotionCraftingModPotions.HEALTHBOOST_3);
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(PotionCraftingModBlocks.NO_TLUCKCLOVER.method_8389()), PotionCraftingModPotions.UNLUCK);
			builder.registerPotionRecipe(PotionCraftingModPotions.UNLUCK, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.UNLUCK_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.UNLUCK, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.UNLUCK_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.UNLUCK_2, class_1856.method_8101(PotionCraftingModItems.STONEOFUNLUCK), PotionCraftingModPotions.UNLUCK_3);
			// Blindness, glowing, levitation and darkness each stop at _1. No field_8601 or _3
			// step is registered for them.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_2246.field_10147.method_8389()), PotionCraftingModPotions.BLINDNESS);
			builder.registerPotionRecipe(PotionCraftingModPotions.BLINDNESS, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.BLINDNESS_1);
			// ANCIENTPRISMARINESHARD leads to two outputs depending on the input.
			// Class_1847.field_8994 gives WATERBREATHINGSUPER, which goes no further, and
			// class_1847.field_8999 gives MININGFATIGUE.
			builder.registerPotionRecipe(class_1847.field_8994, class_1856.method_8101(PotionCraftingModItems.ANCIENTPRISMARINESHARD), PotionCraftingModPotions.WATERBREATHINGSUPER);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(PotionCraftingModItems.ANCIENTPRISMARINESHARD), PotionCraftingModPotions.MININGFATIGUE);
			builder.registerPotionRecipe(PotionCraftingModPotions.MININGFATIGUE, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.MININGFATIGUE_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.MININGFATIGUE, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.MININGFATIGUE_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.MININGFATIGUE_2, class_1856.method_8101(PotionCraftingModItems.EYEOFTHEANCIENTGUARDIAN), PotionCraftingModPotions.MININGFATIGUE_3);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_2246.field_10524.method_8389()), PotionCraftingModPotions.GLOWING);
			builder.registerPotionRecipe(PotionCraftingModPotions.GLOWING, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.GLOWING_1);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(PotionCraftingModItems.SHULKER_BULLET), PotionCraftingModPotions.LEVITATION);
			builder.registerPotionRecipe(PotionCraftingModPotions.LEVITATION, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.LEVITATION_1);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8463), PotionCraftingModPotions.ABSORPTION);
			builder.registerPotionRecipe(PotionCraftingModPotions.ABSORPTION, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.ABSORPTION_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.ABSORPTION, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.ABSORPTION_2);
			// ABSORPTION_3 and, below, RESISTANCE_3 both use class_1802.field_8367 as their last
			// ingredient.
			builder.registerPotionRecipe(PotionCraftingModPotions.ABSORPTION_2, class_1856.method_8101(class_1802.field_8367), PotionCraftingModPotions.ABSORPTION_3);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8207), PotionCraftingModPotions.CONDUITPOWER);
			builder.registerPotionRecipe(PotionCraftingModPotions.CONDUITPOWER, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.CONDUITPOWER_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.CONDUITPOWER, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.CONDUITPOWER_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.CONDUITPOWER_2, class_1856.method_8101(class_2246.field_10502.method_8389()), PotionCraftingModPotions.CONDUITPOWER_3);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8511), PotionCraftingModPotions.HUNGER);
			builder.registerPotionRecipe(PotionCraftingModPotions.HUNGER, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.HUNGER_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.HUNGER, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.HUNGER_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.HUNGER_2, class_1856.method_8101(PotionCraftingModItems.BURNEDROTTENFLESH), PotionCraftingModPotions.HUNGER_3);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_38746), PotionCraftingModPotions.DARKNESS);
			builder.registerPotionRecipe(PotionCraftingModPotions.DARKNESS, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.DARKNESS_1);
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(class_1802.field_8255), PotionCraftingModPotions.RESISTANCE);
			builder.registerPotionRecipe(PotionCraftingModPotions.RESISTANCE, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.RESISTANCE_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.RESISTANCE, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.RESISTANCE_2);
			// RESISTANCE_2 has two routes to RESISTANCE_3, field_8367 and field_8161. Either
			// ingredient gives the same output.
			builder.registerPotionRecipe(PotionCraftingModPotions.RESISTANCE_2, class_1856.method_8101(class_1802.field_8367), PotionCraftingModPotions.RESISTANCE_3);
			builder.registerPotionRecipe(PotionCraftingModPotions.RESISTANCE_2, class_1856.method_8101(class_1802.field_8161), PotionCraftingModPotions.RESISTANCE_3);
			// The last chain has the same shape: a fin starts dolphin's grace, and the fin sword
			// finishes it.
			builder.registerPotionRecipe(class_1847.field_8999, class_1856.method_8101(PotionCraftingModItems.DOLPHINFIN), PotionCraftingModPotions.DOLPHINSGRACE);
			builder.registerPotionRecipe(PotionCraftingModPotions.DOLPHINSGRACE, class_1856.method_8101(class_1802.field_8725), PotionCraftingModPotions.DOLPHINSGRACE_1);
			builder.registerPotionRecipe(PotionCraftingModPotions.DOLPHINSGRACE, class_1856.method_8101(class_1802.field_8601), PotionCraftingModPotions.DOLPHINSGRACE_2);
			builder.registerPotionRecipe(PotionCraftingModPotions.DOLPHINSGRACE_2, class_1856.method_8101(PotionCraftingModItems.DOLPHINFINSWORD), PotionCraftingModPotions.DOLPHINSGRACE_3);
		});
	}
}
