/*
 * Adds one brewing-stand recipe: a bottom-slot Items.f_42787_ stack plus a WATER_LEAF stack in the
 * ingredient slot yields a fresh Items.f_42589_ stack carrying the BLUE_LEAF potion. During common
 * setup, init registers a single instance with Forge's BrewingRecipeRegistry. After that, isInput
 * and isIngredient match the slots and getOutput builds the result.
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
public class BlueLeafRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call until after the parallel setup dispatch, so the
		// shared registry is changed on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlueLeafRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SydalioModBlocks.WATER_LEAF.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SydalioModPotions.BLUE_LEAF.get());
		}
		return ItemStack.f_41583_;
	}
}
