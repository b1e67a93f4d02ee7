// Stand-in for Minecraft 1.16.5's Minecraft: the client, with its player and world.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    private static Minecraft instance;

    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    /** currentScreen: the open screen, null when none is */
    public Screen field_71462_r;
    /** textureManager */
    public final TextureManager field_71446_o = new TextureManager();
    /** fontRenderer */
    public final FontRenderer field_71466_p = new FontRenderer();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    /** playerController */
    public final net.minecraft.client.multiplayer.PlayerController field_71442_b = new net.minecraft.client.multiplayer.PlayerController();
    private final net.minecraft.client.renderer.entity.EntityRendererManager renderManager = new net.minecraft.client.renderer.entity.EntityRendererManager();
    private final RenderTypeBuffers renderTypeBuffers = new RenderTypeBuffers();
    /** A 1920x1080 window at GUI scale 2. */
    private final MainWindow mainWindow = new MainWindow(1920, 1080, 2);

    public Minecraft() {
        instance = this;
    }

    /** getInstance */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** getMainWindow */
    public MainWindow func_228018_at_() {
        return mainWindow;
    }

    /** getItemRenderer */
    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    /** getRenderTypeBuffers */
    public RenderTypeBuffers func_228019_au_() {
        return renderTypeBuffers;
    }

    /** getRenderManager */
    public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    /** displayGuiScreen: the open screen is removed, the new one (or the one GuiOpenEvent's listeners put in its place) opened at the window's scaled size; null closes */
    public void func_147108_a(Screen screen) {
        net.minecraftforge.client.event.GuiOpenEvent event = new net.minecraftforge.client.event.GuiOpenEvent(screen);
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)) return;
        screen = event.getGui();
        if (field_71462_r != null) {
            System.out.println("[" + field_71439_g.func_200200_C_().getString() + "] screen: closed " + field_71462_r.getClass().getSimpleName());
            field_71462_r.func_231164_f_();
        }
        field_71462_r = screen;
        if (screen != null) {
            System.out.println("[" + field_71439_g.func_200200_C_().getString() + "] screen: opened " + screen.getClass().getSimpleName());
            screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
        }
    }

    private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** execute: runs the task on the client thread, at its next tick */
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** enqueue: the same, with a future */
    public java.util.concurrent.CompletableFuture<Void> func_212871_a_(Runnable task) {
        java.util.concurrent.CompletableFuture<Void> done = new java.util.concurrent.CompletableFuture<>();
        tasks.add(() -> {
            task.run();
            done.complete(null);
        });
        return done;
    }

    /** Runs the tasks handed to the client thread; the host calls it each client tick. */
    public void runTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }

    /** getConnection: none, as the client here plays on the server in this process without a network connection */
    public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
        return null;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return field_71446_o;
    }
}
