// Stand-in for Minecraft 1.16.5's EntityClassification: the group an entity type spawns in.
package net.minecraft.entity;

public enum EntityClassification {
    MISC
}
