/*
 * Registers a brewing-stand recipe: Items.f_42787_ in the bottom slot with a STRANGE_PINK_PLANT
 * stack as ingredient produces a new Items.f_42589_ stack carrying the STRANGE potion. init queues
 * a single instance into Forge's BrewingRecipeRegistry during common setup. getOutput relies on
 * isInput and isIngredient to decide whether anything is produced.
 */
package sydalio.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import sydalio.init.SydalioModBlocks;
import sydalio.init.SydalioModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangePotionRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrangePotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Every call builds a fresh one-stack Ingredient and tests the given stack against it, so
		// nothing is cached between checks.
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SydalioModBlocks.STRANGE_PINK_PLANT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SydalioModPotions.STRANGE.get());
		}
		return ItemStack.f_41583_;
	}
}
