package unnamed;

import net.minecraft.block.Block;

/**
 * The shisha's pipe. A shisha hose used while looking at it connects to it.
 */
public class ShishaPipeBlock extends Block {

    public ShishaPipeBlock(Properties properties) {
        super(properties);
    }
}
