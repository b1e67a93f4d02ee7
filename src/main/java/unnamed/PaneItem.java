package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

/**
 * The item of the barrier pane block, placing it.
 */
public class PaneItem extends BlockItem {
    public PaneItem(Block block, Properties properties) {
        super(block, properties);
    }
}
