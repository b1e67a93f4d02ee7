/*
 * Scratch-card item. A right-click consumes one card from the held stack and plays a sound. In the
 * branch guarded by the world check, it also rolls a prize tier with the card type's rollWin and
 * records it as the player's pending win. It then sends that tier and the type's ordinal to the
 * player, cast to ServerPlayerEntity, in a ScratchWinPacket.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.PacketDistributor;

public class ScratchCardItem extends Item {
    private final ScratchCardType scratchType;

    public ScratchCardItem(ScratchCardType parent) {
        // Rarity index is log10(value / 5) limited to 0 to 3: value 5 gives 0, value 50 gives 1,
        // and 5000 or more gives 3. Stacks hold up to 16.
        super(new Item.Properties().func_200916_a(ModItemGroups.SCRATCH_CARDS).func_200917_a(16).func_208103_a(Rarity.values()[(int) MathHelper.func_151237_a(Math.log10(parent.getValue() / 5.0), 0, 3)]));

        this.scratchType = parent;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (!world.func_201670_d()) {
            int win = scratchType.rollWin(world.func_201674_k());

            // Overwrites any earlier unclaimed win for this player on this card type, so only the
            // latest roll can be claimed.
            this.scratchType.setPendingWin(player.func_110124_au(), win);

            ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new ScratchWinPacket(this.scratchType.ordinal(), win));
        }

        ItemStack is = player.func_184586_b(hand);
        // Runs outside the world check, so the stack shrinks by one in both branches.
        is.func_190918_g(1);

        world.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1.0f, 1.0f);
        return ActionResult.func_226249_b_(is);
    }
}
