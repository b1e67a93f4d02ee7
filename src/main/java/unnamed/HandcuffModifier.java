package unnamed;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;

/**
 * The movement-speed modifier that marks a handcuffed player: whoever puts the handcuffs on puts it
 * on the player's movement speed, and it is known by its id.
 */
public class HandcuffModifier {
    public static final AttributeModifier MODIFIER = new AttributeModifier(UUID.fromString("5b7d3c1e-8f42-4a6b-9c0d-2e1f4a7b8c9d"), "handcuffed", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
}
