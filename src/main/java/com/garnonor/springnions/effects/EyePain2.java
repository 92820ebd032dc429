/*
 * A mob effect that drives a screen shader through static members of EyePain, acting only when the
 * entity's m_9236_().f_46443_ flag is set. m_6742_ applies the springnions:eye_pain_ii shader
 * while EyePain.shaderEnabled is false, and m_6386_ calls EyePain.removeShaders. Both methods then
 * fall through to MobEffect's own behavior.
 */
package com.garnonor.springnions.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EyePain2 extends MobEffect {

    public EyePain2(MobEffectCategory category, int color) {
        super(category, color);
    }
    @Override
    public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
        if(livingEntity.m_9236_().f_46443_) {
            EyePain.removeShaders();
        }
        super.m_6386_(livingEntity, attributeMap, amplifier);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        // The shaderEnabled check stops applyShader from being called again while EyePain reports
        // a shader as enabled.
        if(!EyePain.shaderEnabled && livingEntity.m_9236_().f_46443_) {
            EyePain.applyShader(new ResourceLocation("springnions:eye_pain_ii"));
        }
        super.m_6742_(livingEntity, amplifier);
    }

    // Tick the effect every game tick
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true whatever the duration and amplifier are.
        return true;
    }
}
