// Stand-in for the vehicle mod's client InputHandler: a key pressed sounds the horn of the car the
// player sits in, sent to the server on the vehicle mod's channel. The car's other keys are not
// rebuilt.
package com.mrcrayfish.vehicle.client.handler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class InputHandler {
    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("vehicle", "default"), () -> "1", "1"::equals, "1"::equals);
    private static final SoundEvent HORN = new SoundEvent(new ResourceLocation("vehicle", "horn"));

    public static class MessageHorn {
    }

    static {
        CHANNEL.registerMessage(0, MessageHorn.class, (message, buffer) -> { }, buffer -> new MessageHorn(), (message, context) -> {
            Entity vehicle = context.get().getSender().func_184187_bx();
            if (vehicle != null) vehicle.func_184185_a(HORN, 1.0F, 1.0F);
        });
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        CHANNEL.sendToServer(new MessageHorn());
    }
}
