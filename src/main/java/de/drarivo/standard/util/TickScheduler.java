/*
 * Keeps delayed tasks in two static lists, one for the server and one for the client, and counts
 * them down on Forge tick events. schedule adds a task to one list. At the end of each tick of
 * that side, runDue lowers every pending count by one and runs the tasks that reach zero. The
 * class registers its handlers through its annotation, so nothing calls them directly.
 */
package de.drarivo.standard.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs a task after a number of server or client ticks.
 */
@Mod.EventBusSubscriber
public class TickScheduler
{
    public enum Side
    {
        SERVER,
        CLIENT
    }

    private static class Task
    {
        int ticksLeft;
        final Runnable action;

        Task(int ticksLeft, Runnable action)
        {
            this.ticksLeft = ticksLeft;
            this.action = action;
        }
    }

    private static final List<Task> serverTasks = new ArrayList<>();
    private static final List<Task> clientTasks = new ArrayList<>();

    /**
     * A count of 1 runs at the end of the next tick of that side, and 0 or below behaves the same,
     * because runDue lowers the count before testing it.
     */
    public static void schedule(int ticks, Side side, Runnable action)
    {
        (side == Side.SERVER ? serverTasks : clientTasks).add(new Task(ticks, action));
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event)
    {
        // Only the END phase counts, so each tick lowers a task once rather than twice.
        if (event.phase == TickEvent.Phase.END) runDue(serverTasks);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event)
    {
        if (event.phase == TickEvent.Phase.END) runDue(clientTasks);
    }

    private static void runDue(List<Task> tasks)
    {
        // Walks a copy, so removing finished tasks doesn't disturb the loop, and a task scheduled
        // from inside an action is first counted on the next tick.
        for (Task task : new ArrayList<>(tasks))
        {
            if (--task.ticksLeft <= 0)
            {
                // The task is removed before its action runs, so each task runs at most once.
                tasks.remove(task);
                task.action.run();
            }
        }
    }
}
