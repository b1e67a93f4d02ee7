package unnamed;

import net.minecraft.state.BooleanProperty;

/**
 * Block-state properties shared by the mod's blocks.
 */
public class ModBlockProperties {

    public static final BooleanProperty ENABLED = BooleanProperty.func_177716_a("enabled");
}
