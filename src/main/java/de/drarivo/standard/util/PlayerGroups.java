/*
 * Checks permission nodes for players and acts on every online player who holds one, by sending
 * sounds or chat text, counting them, or building predicates for commands. A player holds a node
 * when PermissionAPI grants it or when player.func_211513_k(4) is true, and every check here goes
 * through that rule. Player lookups go through ServerLifecycleHooks.getCurrentServer() on each
 * call.
 */
package de.drarivo.standard.util;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlaySoundPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.server.permission.PermissionAPI;

public class PlayerGroups
{
    /**
     * These node and group strings are passed as the permission argument of the methods below.
     */
    public static final String POLICE_PERMISSION = "pizzamod.polizei";
    public static final String POLICE_GROUP = "group.company.polizei";
    public static final String SEK_GROUP = "group.company.sek";
    public static final String FIRE_DEPARTMENT_GROUP = "group.company.feuerwehr";
    public static final String ADAC_GROUP = "group.company.adac";
    public static final String MEDICAL_DEPARTMENT_GROUP = "group.company.medicaldepartment";
    public static final String BREWERY_GROUP = "group.company.brauerei";
    public static final String NEWS_GROUP = "group.company.pizzaland_news";
    public static final String CITY_ADMIN_GROUP = "group.company.buergerverwaltung";
    public static final String WINTER_GROUP = "group.company.winterzaubergmbh";

    public static final String RESET_GANGWAR_FLAG = "pizzamod.resetgangwarflag";
    public static final String F5_COOLDOWN = "pizzamod.f5cooldown";

    public static boolean hasPermissionByUuid(UUID uuid, String permission)
    {
        // An offline player has no permissions.
        ServerPlayerEntity player = getOnlinePlayer(uuid);
        return player != null && hasPermission(player, permission);
    }

    public static boolean hasPermission(PlayerEntity player, String permission)
    {
        return PermissionAPI.hasPermission(player, permission) || player.func_211513_k(4);
    }

    /**
     * Stops at the first granted node, and an empty argument list gives false.
     */
    public static boolean hasAnyPermission(PlayerEntity player, String... permissions)
    {
        for (String permission : permissions)
        {
            if (hasPermission(player, permission)) return true;
        }

        return false;
    }
    public static List<ServerPlayerEntity> getPlayersWithPermission(String permission)
    {
        // Collects a new list on each call, so forEachWithPermission iterates a snapshot of the
        // players who matched at that moment.
        return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().stream()
                .filter(player -> hasPermission(player, permission))
                .collect(Collectors.toList());
    }

    public static void forEachWithPermission(String permission, Consumer<ServerPlayerEntity> consumer)
    {
        for (ServerPlayerEntity player : getPlayersWithPermission(permission))
        {
            consumer.accept(player);
        }
    }

    public static void playSoundTo(String permission, String sound, float volume, float pitch)
    {
        // A packet is built per recipient from that player's own func_213303_ch() and sent through
        // p.field_71135_a.
        forEachWithPermission(permission, p -> p.field_71135_a.func_147359_a(new SPlaySoundPacket(new ResourceLocation(sound), SoundCategory.MASTER, p.func_213303_ch(),  volume, pitch)));
    }

    public static void sendMessageTo(String permission, String message)
    {
        forEachWithPermission(permission, p -> p.func_146105_b(new StringTextComponent(message), false));
    }

    /**
     * A requiredAmount of 0 or less is always met.
     */
    public static boolean hasEnoughPlayersWith(int requiredAmount, String permission)
    {
        return getPlayersWithPermission(permission).size() >= requiredAmount;
    }
    private static ServerPlayerEntity getOnlinePlayer(UUID uuid)
    {
        return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(uuid);
    }

    public static Predicate<CommandSource> requiresPermission(String permission)
    {
        return requiresPermissionOrLevel(2, permission);
    }

    /**
     * The predicate first asks the source for a player via func_197035_h(). If that throws
     * CommandSyntaxException, func_197034_c(level) decides instead, so a player source is judged
     * only by hasPermission and never by level.
     */
    public static Predicate<CommandSource> requiresPermissionOrLevel(int level, String permission)
    {
        return source -> {
            try
            {
                return hasPermission(source.func_197035_h(), permission);
            }
            catch (CommandSyntaxException ex)
            {
                return source.func_197034_c(level);
            }
        };
    }
}
