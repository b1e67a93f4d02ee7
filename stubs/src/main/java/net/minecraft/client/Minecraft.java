// Stand-in for Minecraft 1.16.5's Minecraft: the client, with its player and world, its window
// titled as it starts, and the keys it handles each tick.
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
    /** gameRenderer */
    public final net.minecraft.client.renderer.GameRenderer field_71460_t = new net.minecraft.client.renderer.GameRenderer(this);
    /** gameSettings */
    public final GameSettings field_71474_y = new GameSettings();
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

    private final boolean chatAllowed;
    private final net.minecraft.resources.IResourceManager resourceManager = new net.minecraft.resources.IResourceManager() {
    };

    public Minecraft(GameConfiguration gameConfig) {
        instance = this;
        this.chatAllowed = gameConfig.chatAllowed;
        mainWindow.func_230148_b_(func_230149_ax_());
    }

    /** getWindowTitle */
    public String func_230149_ax_() {
        return "Minecraft 1.16.5";
    }

    /** isChatEnabled: whether the account may chat */
    public boolean func_238217_s_() {
        return chatAllowed;
    }

    /** getResourceManager */
    public net.minecraft.resources.IResourceManager func_195551_G() {
        return resourceManager;
    }

    /** processKeyBinds: the pressed keys of the perspective, the player list, the inventory, the chat (refused when chat is not enabled); a use ends when its key is let go */
    private void func_184117_aA() {
        while (field_71474_y.field_151457_aa.func_151468_f()) field_71474_y.func_243229_a(field_71474_y.func_243230_g().func_243194_c());
        while (field_71474_y.keyBindSocialInteractions.func_151468_f()) func_147108_a(new net.minecraft.client.gui.social.SocialInteractionsScreen());
        while (field_71474_y.field_151445_Q.func_151468_f()) func_147108_a(new net.minecraft.client.gui.screen.inventory.InventoryScreen(field_71439_g));
        while (field_71474_y.field_74310_D.func_151468_f()) {
            if (func_238217_s_()) func_147108_a(new net.minecraft.client.gui.screen.ChatScreen());
            else field_71439_g.func_146105_b(new net.minecraft.util.text.TranslationTextComponent("chat.cannotSend"), false);
        }
        if (field_71439_g.func_184587_cr() && !field_71474_y.field_74313_G.func_151470_d()) field_71439_g.func_184597_cx();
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

    /** Runs the tasks handed to the client thread and handles the pressed keys; the host calls it each client tick. */
    public void runTasks() {
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
        func_184117_aA();
    }

    /** getConnection: none, as the client here plays on the server in this process without a network connection */
    public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
        return null;
    }

    /** getRenderViewEntity: the entity the camera is on, the player */
    public net.minecraft.entity.Entity func_175606_aa() {
        return field_71439_g;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return field_71446_o;
    }
}
