// Stand-in for Minecraft 1.16.5's ArmorItem: a piece of armor for one slot, as durable as its
// material makes it for that slot, put on by a right-click when that slot is empty.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.func_200915_b(material.func_200896_a(slot)));
        this.slot = slot;
    }

    /** getEquipmentSlot */
    public EquipmentSlotType func_185083_B_() { return slot; }

    /** onItemRightClick: the piece goes into its slot when that is empty */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_184582_a(slot).func_190926_b()) return new ActionResult<>(ActionResultType.FAIL, stack);
        player.func_184201_a(slot, stack.func_77946_l());
        stack.func_190920_e(0);
        return ActionResult.func_233538_a_(stack, world.field_72995_K);
    }
}
