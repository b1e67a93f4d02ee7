// Stand-in for Minecraft 1.16.5's AttributeModifier: a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    public enum Operation { ADDITION, MULTIPLY_TOTAL }

    private final UUID id;
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.amount = amount;
    }

    /** getID */
    public UUID func_111167_a() {
        return id;
    }

    /** getAmount */
    public double func_111164_d() {
        return amount;
    }

}
