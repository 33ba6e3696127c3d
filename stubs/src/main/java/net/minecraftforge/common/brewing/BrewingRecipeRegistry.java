// Stand-in of Forge: the brewing recipes, asked as a brewing stand asks them.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		RECIPES.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return RECIPES.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}
}
