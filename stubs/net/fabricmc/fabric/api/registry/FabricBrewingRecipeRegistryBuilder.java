// Stand-in for Fabric API: the brewing recipe builder and its BUILD event.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1842;
import net.minecraft.class_1856;
import net.minecraft.class_6880;

public class FabricBrewingRecipeRegistryBuilder {
	public static final Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> listeners.forEach(l -> l.build(builder)));
	public final List<Recipe> recipes = new ArrayList<>();

	/**
	 * Only records the recipe; Fabric adds it to the brewing registry being built.
	 */
	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
		recipes.add(new Recipe(input, ingredient, output));
	}

	public record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
	}

	public interface BuildCallback {
		void build(FabricBrewingRecipeRegistryBuilder builder);
	}
}
