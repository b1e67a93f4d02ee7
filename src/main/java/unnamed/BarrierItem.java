package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

/**
 * The item of the barrier block, placing it.
 */
public class BarrierItem extends BlockItem {
    public BarrierItem(Block block, Properties properties) {
        super(block, properties);
    }
}
