// Stand-in for Minecraft's MobEffectInstance: the game is not available here.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
