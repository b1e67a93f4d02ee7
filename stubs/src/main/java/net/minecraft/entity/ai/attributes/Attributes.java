// Stand-in for Minecraft 1.16.5's Attributes: the game's attributes of living entities.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
    public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
    public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0);
}
