/*
 * Event handlers for ParryItem stacks. While the stack each handler checks is a ParryItem, hits
 * from attackers roughly in front of the holder are cancelled and wear the item down. onHurt does
 * the blocking: it compares the holder's look direction with the directions to points above and
 * below the attacker, and cancels the damage if either lies within 35 degrees. onEquipmentChange
 * resets the model data when a ParryItem is newly equipped and ends use when no ParryItem takes
 * part in a change. adjustArmAngles raises both arms of the player model.
 */
package unnamed;

import com.mrcrayfish.obfuscate.client.event.PlayerModelEvent;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParryEvents {
    @SubscribeEvent
    public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
        if (event.getTo().func_77973_b() instanceof ParryItem && !(event.getFrom().func_77973_b() instanceof ParryItem)) {
            // CustomModelData is reset to 0 only when a ParryItem replaces a non-parry stack.
            // Swapping one ParryItem for another leaves the value alone.
            event.getTo().func_196082_o().func_74768_a("CustomModelData", 0);
        }
        // If the checked stack is a ParryItem but neither the old nor the new stack in this change
        // is one, the call below ends that use.
        if (event.getEntityLiving().func_184607_cu().func_77973_b() instanceof ParryItem && !(event.getFrom().func_77973_b() instanceof ParryItem) && !(event.getTo().func_77973_b() instanceof ParryItem)) {
            event.getEntityLiving().func_184597_cx();
        }
    }

    @SubscribeEvent
    public static void adjustArmAngles(PlayerModelEvent.SetupAngles event) {
        if (event.getEntityLiving().func_184607_cu().func_77973_b() instanceof ParryItem) {
            // Both arms get a rotation of -1.6 radians, about 92 degrees, each time the model
            // angles are set up.
            event.getModelPlayer().field_178724_i.field_78795_f = -1.6F;
            event.getModelPlayer().field_178723_h.field_78795_f = -1.6F;
        }
    }

    @SubscribeEvent
    public static void onHurt(LivingHurtEvent event) {
        // An attacker entity is required because the angle test needs its position.
        if (event.getEntityLiving().func_184607_cu().func_77973_b() instanceof ParryItem && !event.getSource().func_76363_c() && event.getSource().func_76346_g() != null) {
            Vector3d lookVector = event.getEntityLiving().func_70040_Z();
            Entity entity = event.getSource().func_76346_g();
            // ySize is a third of the attacker's box extent. With an extent of 1.8, the two test
            // points sit 0.6 above and 0.6 below the attacker's position, each taken relative to
            // the defender.
            double ySize = entity.func_174813_aQ().func_216360_c() / 3;
            Vector3d targetVectorUp = entity.func_213303_ch().func_72441_c(0, ySize, 0).func_178788_d(event.getEntityLiving().func_213303_ch());
            Vector3d targetVectorDown = entity.func_213303_ch().func_178786_a(0, ySize, 0).func_178788_d(event.getEntityLiving().func_213303_ch());
            double dotUp = lookVector.func_72430_b(targetVectorUp);
            double magnitudeUp = lookVector.func_72433_c() * targetVectorUp.func_72433_c();
            // The angle comes from acos of dot divided by the product of lengths. With unit
            // vectors and a dot of 0.9 it is about 25.8 degrees, inside the 35-degree cone. A
            // zero-length vector gives NaN, which fails the comparison, so there is no parry.
            double angleUp = Math.acos(dotUp / magnitudeUp);
            double angleDegreesUp = Math.toDegrees(angleUp);

            double dotDown = lookVector.func_72430_b(targetVectorDown);
            double magnitudeDown = lookVector.func_72433_c() * targetVectorDown.func_72433_c();
            double angleDown = Math.acos(dotDown / magnitudeDown);
            double angleDegreesDown = Math.toDegrees(angleDown);

            if (Math.min(angleDegreesUp, angleDegreesDown) <= 35.0) {
                event.setCanceled(true);
                // Each parry adds 1 to the stack's damage. With a maximum of 100, the 100th parry
                // reaches it, empties the hand and plays the break sound.
                event.getEntityLiving().func_184607_cu().func_196085_b(event.getEntityLiving().func_184607_cu().func_77952_i() + 1);
                if (event.getEntityLiving().func_184607_cu().func_77952_i() >= event.getEntityLiving().func_184607_cu().func_77958_k()) {
                    event.getEntityLiving().func_184611_a(event.getEntityLiving().func_184600_cs(), ItemStack.field_190927_a);
                    if (!event.getEntityLiving().func_130014_f_().func_201670_d()) {
                        event.getEntityLiving().func_130014_f_().func_217384_a(null, event.getEntityLiving(), SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 1, 1);
                    }
                }
                // Sound and particles run only on the server side, where the world can be cast to
                // ServerWorld. Ten particles appear half a block along the look direction and 1.5
                // blocks above the holder's position.
                if (!event.getEntityLiving().func_130014_f_().func_201670_d()) {
                    event.getEntityLiving().func_130014_f_().func_217384_a(null, event.getEntityLiving(), SoundEvents.field_187767_eL, SoundCategory.PLAYERS, 1, 1);
                    ((ServerWorld) event.getEntityLiving().func_130014_f_()).func_195598_a(new RedstoneParticleData(0.235f, 0.235f, 0.235f, 1f), event.getEntityLiving().func_226277_ct_() + (lookVector.field_72450_a * 0.5), event.getEntityLiving().func_226278_cu_() + (lookVector.field_72448_b * 0.5) + 1.5, event.getEntityLiving().func_226281_cx_() + (lookVector.field_72449_c * 0.5), 10, 0.2, 0.2, 0.2, 0.0);
                }
            }
        }
    }
}
