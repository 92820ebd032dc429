/*
 * Builds, once at class load, the shared effect and item instances that other code, such as the
 * LivingEntity stub's driver, reaches through these static fields.
 */
package com.garnonor.springnions;
import com.garnonor.springnions.effects.EyePain2;
import com.garnonor.springnions.items.SoyPulp;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.Item;
public class Main {
    public static final EyePain2 EYE_PAIN_II = new EyePain2(MobEffectCategory.HARMFUL, 0x8B0000);
    public static final SoyPulp SOY_PULP = new SoyPulp(new Item.Properties());
}
