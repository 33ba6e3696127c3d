/*
 * Adds a brewing-stand recipe that turns a bottom-slot Items.f_42787_ stack plus a CLIP_FLOWER
 * stack into a new Items.f_42589_ stack holding the CLIP potion. init queues one instance into
 * Forge's BrewingRecipeRegistry during common setup. The three overrides then decide the match and
 * build the output.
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
public class ClipRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ClipRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SydalioModBlocks.CLIP_FLOWER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput re-checks both slots itself, so it yields a potion only for a matching pair.
		// Any other pair gets ItemStack.f_41583_. Each call builds a new stack, so no output is
		// shared.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SydalioModPotions.CLIP.get());
		}
		return ItemStack.f_41583_;
	}
}
