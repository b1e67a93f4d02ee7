// Stand-in for Minecraft 1.16.5's PacketBuffer: a netty ByteBuf with the game's encodings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/**
 * Wraps a ByteBuf rather than being one as in the game, so only the methods here are offered.
 */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public PacketBuffer writeBoolean(boolean value) { buf.writeBoolean(value); return this; }
    public boolean readBoolean() { return buf.readBoolean(); }
    public PacketBuffer writeInt(int value) { buf.writeInt(value); return this; }
    public int readInt() { return buf.readInt(); }
    public PacketBuffer writeDouble(double value) { buf.writeDouble(value); return this; }
    public double readDouble() { return buf.readDouble(); }

    /** writeVarInt */
    public PacketBuffer func_150787_b(int value) {
        while ((value & -128) != 0) {
            buf.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        buf.writeByte(value);
        return this;
    }

    /** readVarInt */
    public int func_150792_a() {
        int value = 0, shift = 0;
        byte b;
        do {
            b = buf.readByte();
            value |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) throw new RuntimeException("VarInt too big");
        } while ((b & 128) != 0);
        return value;
    }

    /** writeString */
    public PacketBuffer func_180714_a(String value) {
        // No length check is made here, unlike the game, which refuses a string longer than 32767
        // bytes.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length);
        buf.writeBytes(bytes);
        return this;
    }

    /** readString */
    public String func_150789_c(int maxLength) {
        int length = func_150792_a();
        if (length > maxLength * 4) throw new RuntimeException("The received encoded string buffer length is longer than maximum allowed (" + length + " > " + maxLength * 4 + ")");
        String value = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
        buf.skipBytes(length);
        if (value.length() > maxLength) throw new RuntimeException("The received string length is longer than maximum allowed (" + value.length() + " > " + maxLength + ")");
        return value;
    }

    /** readString, at most 32767 characters */
    public String func_218666_n() {
        return func_150789_c(32767);
    }

    /** writeUniqueId */
    public PacketBuffer func_179252_a(UUID uuid) {
        buf.writeLong(uuid.getMostSignificantBits());
        buf.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    /** readUniqueId */
    public UUID func_179253_g() {
        return new UUID(buf.readLong(), buf.readLong());
    }

    /** writeEnumValue */
    public PacketBuffer func_179249_a(Enum<?> value) {
        return func_150787_b(value.ordinal());
    }

    /** readEnumValue */
    public <T extends Enum<T>> T func_179257_a(Class<T> type) {
        return type.getEnumConstants()[func_150792_a()];
    }

    /** writeCompoundTag: the tag in the game's tag format, or the end tag alone for null */
    public PacketBuffer func_150786_a(CompoundNBT nbt) {
        try {
            ByteBufOutputStream output = new ByteBufOutputStream(buf);
            if (nbt == null) {
                output.writeByte(0);
            } else {
                output.writeByte(10);
                output.writeUTF("");
                nbt.func_74734_a(output);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    /** readCompoundTag: null where the end tag alone was written */
    public CompoundNBT func_150793_b() {
        // No size limit applies while reading, unlike the game's limit of 2097152 bytes.
        try {
            ByteBufInputStream input = new ByteBufInputStream(buf);
            if (input.readByte() == 0) return null;
            input.readUTF();
            return CompoundNBT.read(input);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** writeBlockPos */
    public PacketBuffer func_179255_a(BlockPos pos) {
        // Three ints, 12 bytes, where the game packs the position into one long.
        buf.writeInt(pos.func_177958_n());
        buf.writeInt(pos.func_177956_o());
        buf.writeInt(pos.func_177952_p());
        return this;
    }

    /** readBlockPos */
    public BlockPos func_179259_c() {
        return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
    }
}
