/*
 * Registers mapmarker X Z when Forge fires RegisterCommandsEvent to this event subscriber. The
 * command stores the two coordinates in the static fields MapMarkerPosition.x and
 * MapMarkerPosition.z, so each call overwrites the values from the previous one. The command sets
 * no permission requirement and always returns 0.
 */
package unnamed;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MapMarkerCommand {
  @SubscribeEvent
  public static void onRegisterCommands(RegisterCommandsEvent event) {
    event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("mapmarker")
        .then(Commands.func_197056_a("X", DoubleArgumentType.doubleArg())
            .then(Commands.func_197056_a("Z", DoubleArgumentType.doubleArg())
                .executes(arguments -> {
                  ServerWorld world = arguments.getSource().func_197023_e();
                  Entity entity = arguments.getSource().func_197022_f();
                  // Fall back to a fake player when the command has no entity source
                  if (entity == null) {
                    // The fake player is taken from the source's world, so the entity is non-null
                    // for the call below.
                    entity = FakePlayerFactory.getMinecraft(world);
                  }
                  entity.func_174811_aO();
                  MapMarkerPosition.x = DoubleArgumentType.getDouble(arguments, "X");
                  MapMarkerPosition.z = DoubleArgumentType.getDouble(arguments, "Z");
                  return 0;
                }))));
  }
}
