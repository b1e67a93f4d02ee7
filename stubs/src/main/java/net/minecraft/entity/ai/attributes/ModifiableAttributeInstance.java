// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance: an attribute of one entity with the
// modifiers put on it, known by their ids.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

    public ModifiableAttributeInstance(Attribute attribute) {
    }

    /** hasModifier */
    public boolean func_180374_a(AttributeModifier modifier) {
        return modifiers.containsKey(modifier.func_111167_a());
    }

    /** applyNonPersistentModifier */
    public void func_233767_b_(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    /** removeModifier */
    public void func_111124_b(AttributeModifier modifier) {
        modifiers.remove(modifier.func_111167_a());
    }
}
