/*
 * Defines four potions in Forge's potion registry under sydalio, each combining several vanilla
 * effects. The brewing recipes fetch them through get() and attach them to their output stacks.
 */
package sydalio.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydalioModPotions {
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, zero-based amplifier, ambient
	 * flag and visible-particles flag. So 600 ticks at 20 per second lasts 30 seconds, and
	 * amplifier 1 is level II.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sydalio");
	public static final RegistryObject<Potion> CLIP = REGISTRY.register("clip", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true)));
	public static final RegistryObject<Potion> BLUE_LEAF = REGISTRY.register("blue_leaf", () -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 1200, 0, false, true)));
	/**
	 * This is the shortest potion: 200 ticks, or 10 seconds, with both effects at level I.
	 */
	public static final RegistryObject<Potion> WIND = REGISTRY.register("wind", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true)));
	/**
	 * Effects here last 1200 ticks, or 60 seconds, and amplifier 4 puts MobEffects.f_19616_ at
	 * level V.
	 */
	public static final RegistryObject<Potion> STRANGE = REGISTRY.register("strange", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19616_, 1200, 4, false, true), new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true)));

}
