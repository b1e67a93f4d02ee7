/*
 * Keeps a shared static list of circular zones. Each zone has a type, a center, a range that
 * contains treats as a diameter, a reason and a set of named flags. Building a zone replaces any
 * listed zone with the same UUID. When the zone is built on the server, it also broadcasts a
 * SafezonePacket so clients rebuild the same entry. Lookup and removal go by UUID. contains and
 * the two distance methods measure over two of the three coordinates only.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.PacketDistributor;

public class Safezone {
    // Safe to change on the network thread while the client thread reads it.
    public static List<Safezone> safezones = new CopyOnWriteArrayList<>();
    /**
     * These are the only names setFlags accepts. hasFlag compares against them exactly, case
     * included.
     */
    public static final String[] flags = {"NoHunger", "NoDamage", "NoEffects", "NoPvp"};
    private UUID uuid;
    public SafezoneType type;
    public BlockPos center;
    public int range;
    public String reason;
    /**
     * Starts empty, so hasFlag returns false until setFlags is called.
     */
    private String[] activeFlags;


    public Safezone(SafezoneType type, BlockPos pos, int range, String reason, boolean server) {
        this(UUID.randomUUID(), type, pos, range, reason, server);
    }

    public Safezone(UUID uuid, SafezoneType type, BlockPos pos, int range, String reason, boolean server) {
        this.activeFlags = new String[0];
        this.uuid = uuid;
        this.type = type;
        this.center = pos;
        this.range = range;
        this.reason = reason;

        // Removing first means that re-creating a zone with a UUID already in the list replaces
        // the old entry rather than duplicating it.
        Safezone.remove(uuid);

        safezones.add(this);

        // This must come after the add, because the SafezonePacket(UUID, boolean) constructor
        // looks this zone up in the list by UUID to serialize it.
        if (server) {
            ModNetwork.CHANNEL.send(PacketDistributor.ALL.noArg(), new SafezonePacket(uuid, true));
        }
    }

    public UUID getUuid() {
        return this.uuid;
    }

    /**
     * Square root of the summed squared differences on two axes; offsets of 3 and 4 give 5.
     */
    public double distanceTo(IPosition pos) {
        return Math.sqrt((pos.func_82615_a() - center.func_177958_n()) * (pos.func_82615_a() - center.func_177958_n()) + (pos.func_82616_c() - center.func_177952_p()) * (pos.func_82616_c() - center.func_177952_p()));
    }

    /**
     * Same measure as distanceTo, but computed on whole block coordinates.
     */
    public double distanceToPos(BlockPos pos) {
        return Math.sqrt((pos.func_177958_n() - center.func_177958_n()) * (pos.func_177958_n() - center.func_177958_n()) + (pos.func_177952_p() - center.func_177952_p()) * (pos.func_177952_p() - center.func_177952_p()));
    }

    /**
     * Every name is checked before anything is assigned, so one unknown name throws
     * IllegalArgumentException and leaves the previous flags in place. The varargs array is stored
     * as passed and replaces the old set rather than adding to it. A call with no arguments clears
     * all flags.
     */
    public void setFlags(String... flags) {
        for (String flag : flags) {
            if (Arrays.stream(Safezone.flags).noneMatch((s) -> {
                return s.equals(flag);
            })) {
                throw new IllegalArgumentException("Tried to set a safezone flag that doesn't exist:" + flag + ", Allowed: " + Arrays.toString(Safezone.flags));
            }
        }

        this.activeFlags = flags;
    }

    public boolean hasFlag(String flag) {
        for (String s : this.activeFlags) {
            if (s.equals(flag)) {
                return true;
            }
        }

        return false;
    }

    public boolean contains(Entity player) {
        BlockPos pos = player.func_233580_cy_();

        // range acts as a diameter. With range 20 the limit is 10, so offsets (6, 8) give 10 and
        // are inside, while (6, 9) give about 10.8 and are outside.
        if (Math.sqrt((pos.func_177958_n() - center.func_177958_n()) * (pos.func_177958_n() - center.func_177958_n()) + (pos.func_177952_p() - center.func_177952_p()) * (pos.func_177952_p() - center.func_177952_p())) <= range * 0.5) {
            return true;
        }

        return false;
    }

    /**
     * Linear scan. Returns the first zone whose UUID equals the argument, or null when none does
     * or the list is empty.
     */
    public static Safezone find(UUID uuid) {
        Iterator<Safezone> iterator = safezones.iterator();
        Safezone safezone;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            safezone = iterator.next();
        } while(!safezone.uuid.equals(uuid));

        return safezone;
    }

    /**
     * Removes every zone with this UUID, and does nothing when none is listed.
     */
    public static void remove(UUID uuid) {
        safezones.removeIf((safezone) ->
                safezone.uuid.equals(uuid));
    }

}
