/*
 * Turns a renderer shader on by resource id, or clears shaders, through the client's game
 * renderer, and keeps a static flag recording which of the two was last done.
 */
package com.garnonor.springnions.effects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
public class EyePain {
    /**
     * Set only after the renderer call returns, so a call that throws leaves the old value.
     */
    public static boolean shaderEnabled;
    public static void applyShader(ResourceLocation shader) {
        Minecraft.m_91087_().f_91063_.m_109128_(shader);
        shaderEnabled = true;
    }
    public static void removeShaders() {
        Minecraft.m_91087_().f_91063_.m_109086_();
        shaderEnabled = false;
    }
}
