/*
 * Distorts radio audio and derives levels from the client player's position. distort turns 16-bit
 * samples into floats and scales them by a gain that falls as the factor rises. It adds random
 * noise proportional to the factor and writes the clipped results back into the array it was
 * given. getRadioVolume combines distance with a height term and the packet volume.
 * getCoverPercent combines the same height term with a count of blocks above the player.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoiceChanger {

    private float factor;
    private short[] samples;

    /**
     * Returns the caller's own array, modified in place.
     */
    public static short[] applyDistortion(float factor, short[] input) {
        return new VoiceChanger(factor, input).distort().getSamples();
    }

    public static float getHeightFactor(PlayerEntity player) {
        float heightFactor = getDepthFactor(player.func_213303_ch().field_72448_b);
        // The depth factor is already limited to -0.3 to 0.3, so this only turns negative values
        // into 0; any height above 70 gives 0.
        return MathHelper.func_76131_a(heightFactor, 0, 1);
    }

    @OnlyIn(Dist.CLIENT)
    public static float getRadioVolume(RadioPacket packet) {
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        if (player == null) {
            // Fails when there is no client player, for example before a world is loaded.
            throw new RuntimeException("Player was null in RadioVoicechanger");
        }

        float receiverFactor = getHeightFactor(player);

        double distance = Math.sqrt(packet.getPosition().func_177951_i(player.func_233580_cy_()));

        // Grows with the square root of distance: 800 blocks give 0.5 and 3200 blocks give 1.
        float factor = (float) Math.sqrt(distance / (16f * 200f));

        // The distance term is added to a term built from the receiver's height factor and the
        // packet volume, and the sum is limited to 0 to 1.
        return MathHelper.func_76131_a(factor + MathHelper.func_219799_g(0.5f, receiverFactor, packet.getVolume()), 0, 1);
    }

    public VoiceChanger(float factor, short[] input) {
        this.factor = factor;
        samples = input;
    }

    private static float getDepthFactor(double y) {
        // Linear in height and zero at y 70. y 0 gives 0.3 and y 140 gives -0.3, and heights
        // beyond these stay at the limits.
        return (float) MathHelper.func_151237_a((70f - y) / 233.3332977294922, -0.3, 0.3);
    }

    private static float getSurfaceFactor(BlockPos pos, World world) {
        int elevation = world.func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n(), pos.func_177952_p());

        float difference = elevation - pos.func_177956_o();

        return MathHelper.func_76131_a(difference / 100f, 0, 0.5f);
    }

    public VoiceChanger distort() {

        float[] audioFloat = new float[samples.length];

        for (int i = 0; i < samples.length; i++) {
            // Scales to about -1 to 1; -32768 maps just below -1.
            audioFloat[i] = samples[i] / 32767f;
        }

        //Distortion function:
        float gain = (float) (1.25 * (-Math.sqrt(factor) + 1));

        //Noise:
        float noiseFactor = 0.02f * factor;

        // Unseeded, so the noise differs on every call.
        Random random = new Random();

        // Gain is 1.25 at factor 0, 0.625 at factor 0.25 and 0 at factor 1. At factor 1 only noise
        // of up to 0.02 of full scale is left.
        for (int i = 0; i < audioFloat.length; i++) {
            audioFloat[i] *= gain;
            float noise = (random.nextFloat() * 2 - 1) * noiseFactor;
            audioFloat[i] += noise;
        }

        for (int i = 0; i < samples.length; i++) {
            // Clipped to the 16-bit range, so a sample past full scale does not wrap around.
            samples[i] = (short) MathHelper.func_76131_a(audioFloat[i] * 32767.0f, -32768.0f, 32767.0f);
        }

        return this;
    }

    public short[] getSamples() {
        return this.samples;
    }

    @OnlyIn(Dist.CLIENT)
    public static int getCoverPercent() {
        //Covering
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // Same depth term as getDepthFactor, without the later cut-off at 0.
        float depthFactor = (float) MathHelper.func_151237_a((70f - player.func_226278_cu_()) / 233.3332977294922, -0.3, 0.3);

        //Verbauung
        Vector3d pos = Minecraft.func_71410_x().field_71439_g.func_213303_ch();
        // Scans down from y 255 and counts blocks whose material is not Material.field_151579_a,
        // stopping at the first level at or below the player. That level is counted too, and a
        // player above 255 gets a single check.
        int blocksAbove = 0;
        int y = 256;

        BlockPos blockPos;
        while (true) {
            y--;
            blockPos = new BlockPos(pos.field_72450_a, y, pos.field_72449_c);
            if (Minecraft.func_71410_x().field_71441_e.func_180495_p(blockPos).func_185904_a() != Material.field_151579_a) {
                blocksAbove++;
            }

            if (blockPos.func_177956_o() <= pos.field_72448_b) {
                break;
            }
        }

        // 50 or more counted blocks reach the 0.5 cap.
        float surface = MathHelper.func_76131_a(blocksAbove / 100f, 0, 0.5f);

        // Percentage left uncovered, limited to 0 to 99. Surface 0.5 plus depth 0.3 gives a sum of
        // 0.8 and a result of 0. Nothing above at y 70 gives 100, capped to 99.
        return MathHelper.func_76125_a(100 - (int) (((surface + depthFactor) / 0.8F) * 100), 0, 99);
    }
}
