// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.resources.ResourceLocation;
public class Minecraft {
    public final GameRenderer f_91063_ = new GameRenderer();
    public static Minecraft m_91087_() { return new Minecraft(); }
    public static class GameRenderer {
        /**
         * Just prints; Minecraft's renderer prints nothing here.
         */
        public void m_109128_(ResourceLocation id) { System.out.println("load " + id.id()); }
        public void m_109086_() { System.out.println("unload"); }
    }
}
