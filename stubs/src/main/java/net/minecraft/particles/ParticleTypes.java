// Stand-in for Minecraft 1.16.5's ParticleTypes: the game's particles that the mod shows. The
// game's particle table is not rebuilt here, so each particle is named by its field.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197593_D = new BasicParticleType("field_197593_D");
    public static final BasicParticleType field_197613_f = new BasicParticleType("field_197613_f");
    public static final BasicParticleType field_218417_ae = new BasicParticleType("field_218417_ae");
}
