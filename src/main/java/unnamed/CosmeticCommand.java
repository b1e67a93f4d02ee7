/*
 * Registers the equipcosmetics command, which copies a player's cosmetics onto an armor stand or
 * onto a player-type NPC entity. Each branch takes a target entity and an optional player. Without
 * that player, the player resolved from the command source is used. Both helpers change the
 * target's cosmetics, send a CosmeticsSyncPacket to the clients tracking the target so they see
 * the change, and report success or failure to the source. They return 0 on success.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.network.PacketDistributor;

public class CosmeticCommand {
    public static void registerCommand(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("equipcosmetics")
                .requires(p -> p.func_197034_c(2))
                .then(Commands.func_197057_a("armorstand")
                        .then(Commands.func_197056_a("entity", EntityArgument.func_197086_a())
                                .executes(ctx -> equipArmorStand(ctx.getSource(), EntityArgument.func_197088_a(ctx, "entity"), ctx.getSource().func_197035_h()))
                                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                                        .executes(ctx -> equipArmorStand(ctx.getSource(), EntityArgument.func_197088_a(ctx, "entity"), EntityArgument.func_197089_d(ctx, "player")))
                                )
                        )
                )
                .then(Commands.func_197057_a("npc")
                        .then(Commands.func_197056_a("entity", EntityArgument.func_197086_a())
                                .executes(ctx -> equipNpc(ctx.getSource(), EntityArgument.func_197088_a(ctx, "entity"), ctx.getSource().func_197035_h()))
                                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                                        .executes(ctx -> equipNpc(ctx.getSource(), EntityArgument.func_197088_a(ctx, "entity"), EntityArgument.func_197089_d(ctx, "player")))
                                )
                        )
                )
        );
    }

    /**
     * A target implementing CosmeticHolder gets a fresh inventory built from the player's
     * cosmetics through setInventory. Any other target gets an error message and the result 1.
     */
    private static int equipArmorStand(CommandSource source, Entity target, PlayerEntity player) {
        if (target instanceof CosmeticHolder) {
            ArmorStandEntity entity = (ArmorStandEntity) target;
            ((CosmeticHolder) entity).setInventory(CosmeticsInventory.ofEntity(player));
            // The sync goes only to clients tracking this entity, which keeps what nearby players
            // see in line with the server state.
            ModNetwork.CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity), new CosmeticsSyncPacket(entity));
            source.func_197030_a(new TranslationTextComponent("message.pizzamod.cosmetic_command_armor_stand", player.func_145748_c_().getString()), true);
            return 0;
        }
        source.func_197021_a(new TranslationTextComponent("message.pizzamod.cosmetic_command_armor_stand_fail"));
        return 1;
    }

    private static int equipNpc(CommandSource source, Entity target, PlayerEntity player) {
        // An NPC is recognised by being a PlayerEntity whose runtime class is simply named
        // EntityHumanNPC. Unlike the armor stand branch, the target's own CosmeticsInventory is
        // updated in place with data taken from the player's inventory rather than replaced by a
        // new object.
        if (target instanceof PlayerEntity && target.getClass().getSimpleName().equals("EntityHumanNPC")) {
            CosmeticsInventory.ofEntity((LivingEntity) target).func_70486_a(CosmeticsInventory.ofEntity(player).func_70487_g());
            ModNetwork.CHANNEL.send(PacketDistributor.TRACKING_ENTITY.with(() -> target), new CosmeticsSyncPacket((LivingEntity) target));
            source.func_197030_a(new TranslationTextComponent("message.pizzamod.cosmetic_command_npc", player.func_145748_c_().getString(), target.func_145748_c_().getString()), true);
            return 0;
        }
        // Two specific display names get a separate failure message and return 0. Every other
        // non-NPC target gets the general failure message and returns 1.
        if(target.func_145748_c_().getString().equals("exampleuser1") || target.func_145748_c_().getString().equals("exampleuser2")) {
            source.func_197021_a(new TranslationTextComponent("message.pizzamod.cosmetic_command_npc_fail2", target.func_145748_c_().getString()));
            return 0;
        } else {
            source.func_197021_a(new TranslationTextComponent("message.pizzamod.cosmetic_command_npc_fail", target.func_145748_c_().getString()));
            return 1;
        }
    }
}
