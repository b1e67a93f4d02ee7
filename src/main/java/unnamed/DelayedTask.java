package unnamed;

import de.drarivo.standard.util.TickScheduler;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Runs an action on each of the given entities once the ticks have passed. Each entity that is a
 * player sees its label (labels[i] for entities[i]) above the hotbar when the task starts.
 */
public class DelayedTask {

    // server: counted in server ticks when true, in client ticks otherwise
    public DelayedTask(int ticks, Consumer<LivingEntity> action, LivingEntity[] entities, String[] labels, boolean server) {
        for (int i = 0; i < entities.length; i++) {
            if (entities[i] instanceof PlayerEntity)
                ((PlayerEntity) entities[i]).func_146105_b(new StringTextComponent(labels[i]), true);
        }
        TickScheduler.schedule(ticks, server ? TickScheduler.Side.SERVER : TickScheduler.Side.CLIENT, () -> {
            for (LivingEntity entity : entities)
                action.accept(entity);
        });
    }
}
