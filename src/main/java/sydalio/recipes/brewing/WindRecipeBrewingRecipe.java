/*
 * Adds a brewing-stand recipe that combines a bottom-slot Items.f_42589_ stack with a ROSE_OF_WIND
 * stack into a new Items.f_42589_ stack carrying the WIND potion. Unlike the other three brewing
 * recipes, the accepted input is the same item the output is built on. init queues one instance
 * into Forge's BrewingRecipeRegistry during common setup.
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
public class WindRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WindRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SydalioModBlocks.ROSE_OF_WIND.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// When either slot does not match, the result is ItemStack.f_41583_ instead of a
			// potion.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SydalioModPotions.WIND.get());
		}
		return ItemStack.f_41583_;
	}
}
