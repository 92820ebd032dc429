// Minecraft stand-in.
package net.minecraft.world.entity;
import com.garnonor.springnions.Main;
public record LivingEntity(Level m_9236_) {
    public static class Level { public boolean f_46443_; }
    /**
     * Driver not in Minecraft's LivingEntity; throws without args[0].
     */
    public static void main(String[] args) {
        LivingEntity player = new LivingEntity(new Level());
        player.m_9236_.f_46443_ = args[0].equals("client");
        for(int ticks = 3; ticks > 0; ticks--) {
            if(Main.EYE_PAIN_II.m_6584_(ticks, 0)) {
                Main.EYE_PAIN_II.m_6742_(player, 0);
            }
        }
        Main.EYE_PAIN_II.m_6386_(player, null, 0);
    }
}
