package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Used on a block, the can pours water over it with the sound of an emptied bucket.
 */
public class WateringCanItem extends Item {
    public WateringCanItem() {
        super(new Item.Properties().func_200916_a(CreativeTabs.MAIN).func_200917_a(1));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        world.func_184133_a(null, context.func_195995_a(), SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
