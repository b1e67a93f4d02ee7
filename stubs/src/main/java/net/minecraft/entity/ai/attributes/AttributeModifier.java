// Stand-in for Minecraft 1.16.5's AttributeModifier: a change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }

    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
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
