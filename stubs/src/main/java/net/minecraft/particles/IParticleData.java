// Stand-in for Minecraft 1.16.5's IParticleData: a particle to be drawn.
package net.minecraft.particles;

public interface IParticleData {
}
