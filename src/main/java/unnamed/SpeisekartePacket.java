package unnamed;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Server to client. Its "type" tag says what it carries: "speisekarte" shows the menu,
 * "bloodGroupTest" the blood group under "group" that the test found.
 */
public class SpeisekartePacket {

    private CompoundNBT nbt;

    public SpeisekartePacket(CompoundNBT nbt) {
        this.nbt = nbt;
    }

    public SpeisekartePacket(PacketBuffer buf) {
        nbt = buf.func_150793_b();
    }

    public static void encode(SpeisekartePacket packet, PacketBuffer buffer) {
        buffer.func_150786_a(packet.nbt);
    }

    public static void handle(SpeisekartePacket packet, Supplier<NetworkEvent.Context> sctx) {
        sctx.get().enqueueWork(() -> {
            switch (packet.nbt.func_74779_i("type")) {
                case "speisekarte":
                    Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§6Speisekarte"), false);
                    break;
                case "bloodGroupTest":
                    Minecraft.func_71410_x().field_71439_g.func_146105_b(new StringTextComponent("§fBlutgruppe: §c" + bloodGroupLetter(packet.nbt.func_74762_e("group"))), false);
                    break;
            }
        });
        sctx.get().setPacketHandled(true);
    }

    // The same letters as the blood bag's name: 0 is O, 1 A, 2 B, anything else AB
    private static String bloodGroupLetter(int id) {
        return id == 0 ? "O" : id == 1 ? "A" : id == 2 ? "B" : "AB";
    }
}
