// Stand-in of Minecraft: the effects that the mod's potions give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19608_ = new MobEffect(), f_19610_ = new MobEffect(), f_19616_ = new MobEffect(), f_216964_ = new MobEffect();
}
