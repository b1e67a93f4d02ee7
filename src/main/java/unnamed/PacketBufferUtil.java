package unnamed;

import net.minecraft.network.PacketBuffer;

/**
 * Up to eight flags sent as the bits of one number; flags not sent read as false.
 */
public class PacketBufferUtil {
    public static void writeFlags(PacketBuffer buf, boolean[] flags) {
        int bits = 0;
        for (int i = 0; i < flags.length && i < 8; i++) {
            if (flags[i]) bits |= 1 << i;
        }
        buf.func_150787_b(bits);
    }

    public static boolean[] readFlags(PacketBuffer buf) {
        int bits = buf.func_150792_a();
        boolean[] flags = new boolean[8];
        for (int i = 0; i < 8; i++) {
            flags[i] = (bits & 1 << i) != 0;
        }
        return flags;
    }
}
