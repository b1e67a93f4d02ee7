// Host example: plays Forge's and the game's part so the mod's jobs run here. It loads the mod as
// Forge does, starts a server, logs in an operator who is the local client and two more players,
// then reads lines from stdin:
//   /COMMAND         runs a command as the acting player (or as the console after "as Server")
//   as NAME          switches the acting player
//   tick N           runs N server and client ticks
//   perm NAME NODE   grants a permission node, as a permissions mod would
//   unperm NAME NODE takes it back
//   plate TEXT OWNER [CAR] registers a car's plate PL:TEXT with its owner, as the vehicle mod would,
//                    and puts it on the car with that UUID
//   give NAME ITEM [N] puts N of an item (pizzamod's unless ITEM names a namespace) into a player's
//                    hand; what the hand held goes into the inventory
//   inv NAME         lists a player's inventory
//   tp NAME X Y Z    moves a player
//   sneak on|off     the acting player starts or stops sneaking
//   face NAME        turns the acting player toward another player
//   use              right-clicks with the item in the acting player's hand (Dev's on the client first)
//   hold N           keeps a started use held for N ticks, then releases it
//   useon X Y Z      right-clicks the top of the block at X Y Z: the item in hand's onItemUseFirst, else the block
//                    answers, else the item is used
//   setblock X Y Z ID[PROP=VALUE,...] {KEY:INT,...}   places a block, as the game's /setblock does
//   press X Y        presses the left mouse button at X Y in the open client screen
//   drag X Y         moves the mouse to X Y with the button held
//   release X Y      releases the button at X Y
//   ctrl on|off      holds or lets go of the control key
//   key NAME         presses the client's key binding NAME (e.g. key.pizzamod.minimap); the
//                    client takes it at its next tick, Forge's key event goes out at once
//   gamemode MODE    sets the acting player's game mode (survival, creative, adventure, spectator)
//   close            closes the open screen as Escape does
//   esc              opens the game menu, as Escape does when no screen is open
//   drawn            lists what the open screen draws in one frame; with none open, the frame
//                    of the world the local client sees
//   drawn ENTITY     lists what drawing an entity (a player's name, an entity's UUID or type) draws
//   inventory        opens the inventory, as its key does
//   shift on|off     holds or lets go of shift, for clicks in the open screen
//   armorstand X Y Z places an armor stand and prints its UUID
//   npc NAME X Y Z   places a human NPC of the NPC mod named NAME and prints its UUID
//   reload ENTITY    saves an entity other than a player and loads it back, as leaving and entering
//                    its chunk does
//   hit NAME         hits another player with the item in hand
//   entities         lists the server world's entities other than players
//   effect NAME ID [SECONDS] gives a player a status effect (pizzamod's unless ID names a namespace;
//                    30 seconds unless given), as the game's /effect does
//   shoot [collateral] fires a gun of the guns mod where the acting player looks (collateral: the
//                    bullet passes through every entity on its way)
//   interact ENTITY  right-clicks an entity (a player's name, an entity's UUID or type)
//   ride ENTITY      the acting player gets into (onto) that entity
//   suggest /COMMAND lists the suggestions for the last word of a typed command
//   send CLASS ARG... the local client sends a packet, built by its constructor from the words (UUIDs,
//                    numbers, text; true/false words fill a trailing boolean[])
//   money NAME AMOUNT sets a player's balance, as the server's economy mod does through Money
// The local client's player moves, turns and sneaks with Dev and has his game mode and effects, as
// the game keeps them in step.
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import com.mrcrayfish.vehicle.common.LicensePlates;
import com.mrcrayfish.vehicle.entity.LicensePlate;
import com.mrcrayfish.vehicle.entity.PoweredVehicleEntity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.GameConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.permission.PermissionAPI;

public class Host {
    private static Host instance;

    public final MinecraftServer server = new MinecraftServer();
    public final CommandDispatcher<CommandSource> dispatcher = server.func_195571_aL().func_197054_a();
    private ServerPlayerEntity acting;
    private double mouseX, mouseY;

    /** The one host of this process, started on first use. */
    public static synchronized Host get() throws Exception {
        if (instance == null) instance = new Host();
        return instance;
    }

    private Host() throws Exception {
        List<Class<?>> classes = classesOnClasspath();
        CapabilityManager.INSTANCE.injectCapabilities(classes);
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
        }

        // The vehicle mod's registers, as its own mod class would hand them on.
        com.mrcrayfish.vehicle.init.ModItems.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
        com.mrcrayfish.vehicle.init.ModEntities.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new com.mrcrayfish.vehicle.client.handler.InputHandler());
        for (Field registry : ForgeRegistries.class.getFields()) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>((IForgeRegistry) registry.get(null)));
        }

        // The server's folder: a fresh copy of stubs/server (the sample garages), so runs change no file here; gone when the JVM exits.
        server.dataDirectory = Files.createTempDirectory("server").toFile();
        org.apache.commons.io.FileUtils.copyDirectory(new File("stubs/server"), server.dataDirectory);
        // (The hook's thread is made outside exec:java's thread group, which that ends before the JVM exits.)
        Runtime.getRuntime().addShutdownHook(new Thread(Thread.currentThread().getThreadGroup().getParent(), () -> delete(server.dataDirectory)));
        ServerLifecycleHooks.handleServerAboutToStart(server);
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());

        Minecraft client = new Minecraft(new GameConfiguration(false)); // an account that may not chat
        client.field_71441_e = new ClientWorld(server.func_241755_D_());
        client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, "Dev");
        client.field_71439_g.func_70107_b(0, 64, 0);
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        acting = login("Dev", 4, true, 0, 64, 0);
        login("Alex", 0, false, 50, 64, 0);
        login("Steve", 0, false, -50, 64, 30);
    }

    private ServerPlayerEntity login(String name, int level, boolean localClient, double x, double y, double z) {
        ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), name, new NetworkManager(localClient));
        player.permissionLevel = level;
        player.func_70107_b(x, y, z);
        server.func_184103_al().addPlayer(player);
        spawn(player, localClient ? Minecraft.func_71410_x().field_71439_g : new PlayerEntity(Minecraft.func_71410_x().field_71441_e, name));
        return player;
    }

    /**
     * As the game does when an entity appears: it joins the server's world, the client's world gets
     * a copy under the same id, and the logged-in players within 160 blocks start tracking it (a new
     * player also starts tracking them).
     */
    private void spawn(Entity entity, Entity clientCopy) {
        ServerWorld world = server.func_241755_D_();
        world.func_217376_c(entity);
        clientCopy.func_145769_d(entity.func_145782_y());
        clientCopy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
        Minecraft.func_71410_x().field_71441_e.func_217376_c(clientCopy);
        for (Entity other : new ArrayList<>(world.getEntities())) {
            if (other == entity || other.func_70032_d(entity) > 160) continue;
            if (other instanceof ServerPlayerEntity) MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking((PlayerEntity) other, entity));
            if (entity instanceof ServerPlayerEntity) MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking((PlayerEntity) entity, other));
        }
    }

    /** Places an entity at X Y Z, its client copy with it, and prints its UUID. */
    private void place(String kind, Entity entity, Entity clientCopy, String x, String y, String z) {
        entity.func_70107_b(Double.parseDouble(x), Double.parseDouble(y), Double.parseDouble(z));
        spawn(entity, clientCopy);
        System.out.println("host: " + kind + " " + entity.func_110124_au());
    }

    /** The entity of the server's world with that UUID, the first of that type, or the player of that name. */
    private Entity entity(String name) {
        return server.func_241755_D_().getEntities().stream().filter(e -> e.func_110124_au().toString().equals(name) || e.func_200600_R().toString().equals(name))
                .findFirst().orElseGet(() -> player(name));
    }

    /** Deletes a file, or a folder with what it holds (plain JDK calls: the class loaders may be closed by then). */
    private static void delete(File file) {
        File[] files = file.listFiles();
        if (files != null) for (File inner : files) delete(inner);
        file.delete();
    }

    private static List<Class<?>> classesOnClasspath() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (URL directory : Collections.list(Host.class.getClassLoader().getResources(""))) {
            if (!directory.getProtocol().equals("file")) continue;
            Path root = Path.of(directory.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                    try {
                        classes.add(Class.forName(name, false, Host.class.getClassLoader()));
                    } catch (Throwable e) {
                        // A class that can't be loaded here is no mod class to register.
                    }
                }
            }
        }
        return classes;
    }

    /** Runs one input line and returns what it printed (it is printed as well). */
    public String run(String line) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(new TeeStream(out, captured), true, StandardCharsets.UTF_8));
        try {
            execute(line.startsWith("suggest ") ? line : line.trim());
        } finally {
            System.setOut(out);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    private void execute(String line) {
        String[] words = line.split(" ");
        // The local client is kept in step with Dev, as the game keeps them.
        ServerPlayerEntity dev = player("Dev");
        ClientPlayerEntity local = Minecraft.func_71410_x().field_71439_g;
        local.func_70012_b(dev.func_226277_ct_(), dev.func_226278_cu_(), dev.func_226281_cx_(), dev.field_70177_z, dev.field_70125_A);
        local.sneaking = dev.sneaking;
        local.effectsFrom(dev);
        Minecraft.func_71410_x().field_71442_b.func_78746_a(dev.field_71134_c.func_73081_b());
        if (line.startsWith("/")) {
            CommandSource source = source();
            try {
                dispatcher.execute(line.substring(1), source);
            } catch (CommandSyntaxException e) {
                source.func_197021_a(new StringTextComponent(e.getMessage()));
            } catch (RuntimeException e) {
                source.func_197021_a(new StringTextComponent("An unexpected error occurred trying to execute that command: " + e));
            }
        } else if (words[0].equals("as") && words.length == 2) {
            acting = words[1].equals("Server") ? null : player(words[1]);
        } else if (words[0].equals("tick") && words.length == 2) {
            tick(Integer.parseInt(words[1]));
        } else if (words[0].equals("perm") && words.length == 3) {
            PermissionAPI.grant(player(words[1]).func_110124_au(), words[2]);
        } else if (words[0].equals("unperm") && words.length == 3) {
            PermissionAPI.revoke(player(words[1]).func_110124_au(), words[2]);
        } else if (words[0].equals("plate") && (words.length == 3 || words.length == 4)) {
            int plate = LicensePlate.register(words[1]);
            LicensePlates.setOwner(plate, words[2]);
            if (words.length == 4) ((PoweredVehicleEntity) entity(words[3])).setLicensePlate(plate);
        } else if (words[0].equals("interact") && words.length == 2) {
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(acting, entity(words[1])));
        } else if (words[0].equals("ride") && words.length == 2) {
            acting.func_184205_a(entity(words[1]), true);
        } else if (words[0].equals("send") && words.length >= 2) {
            sendFromClient(words);
        } else if (words[0].equals("money") && words.length == 3) {
            de.drarivo.standard.util.Money.setBalance(player(words[1]), Double.parseDouble(words[2]));
        } else if (words[0].equals("suggest") && line.startsWith("suggest /")) {
            CommandSource source = source();
            try {
                System.out.println("[" + (acting == null ? "Server" : acting.func_200200_C_().getString()) + "] suggestions: " + dispatcher.getCompletionSuggestions(line.substring(9), source));
            } catch (CommandSyntaxException e) {
                source.func_197021_a(new StringTextComponent(e.getMessage()));
            }
        } else if (words[0].equals("give") && (words.length == 3 || words.length == 4)) {
            Item item = ForgeRegistries.ITEMS.getValue(id(words[2]));
            if (item == null) throw new IllegalArgumentException("no item " + words[2]);
            ServerPlayerEntity player = player(words[1]);
            player.field_71071_by.func_70441_a(player.func_184586_b(Hand.MAIN_HAND));
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, words.length == 4 ? Integer.parseInt(words[3]) : 1));
        } else if (words[0].equals("inv") && words.length == 2) {
            System.out.println("[" + words[1] + "] inventory: " + player(words[1]).field_71071_by);
        } else if (words[0].equals("tp") && words.length == 5) {
            player(words[1]).func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
        } else if (words[0].equals("sneak") && words.length == 2) {
            acting.sneaking = words[1].equals("on");
        } else if (words[0].equals("face") && words.length == 2) {
            Vector3d from = acting.func_213303_ch(), to = player(words[1]).func_213303_ch();
            double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
            acting.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
            acting.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        } else if (line.equals("use")) {
            ItemStack stack = acting.func_184586_b(Hand.MAIN_HAND);
            if (stack.func_190926_b() || acting.func_184811_cZ().func_185141_a(stack.func_77973_b())) return;
            if (acting == dev) {
                // The local client runs the right-click first, on its own copy of the stack, as in the game.
                ItemStack held = local.func_184586_b(Hand.MAIN_HAND);
                local.func_184611_a(Hand.MAIN_HAND, stack.func_77946_l());
                stack.func_77973_b().func_77659_a(local.field_70170_p, local, Hand.MAIN_HAND);
                local.func_184611_a(Hand.MAIN_HAND, held);
            }
            ItemStack result = stack.func_77973_b().func_77659_a(acting.field_70170_p, acting, Hand.MAIN_HAND).func_188398_b();
            acting.func_184611_a(Hand.MAIN_HAND, result.func_190926_b() ? ItemStack.field_190927_a : result);
        } else if (words[0].equals("hold") && words.length == 2) {
            tick(Integer.parseInt(words[1]));
            acting.func_184597_cx();
        } else if (words[0].equals("useon") && words.length == 4) {
            ItemStack stack = acting.func_184586_b(Hand.MAIN_HAND);
            BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            // As Forge does: the item's onItemUseFirst, then the block answers; the held item is used when both pass.
            ItemUseContext context = new ItemUseContext(acting, Hand.MAIN_HAND, pos, Direction.UP);
            if (!stack.func_190926_b() && stack.func_77973_b().onItemUseFirst(stack, context) != ActionResultType.PASS) return;
            BlockState state = acting.field_70170_p.func_180495_p(pos);
            BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
            if (state.func_177230_c() != null && state.func_177230_c().func_225533_a_(state, acting.field_70170_p, pos, acting, Hand.MAIN_HAND, hit) != ActionResultType.PASS) return;
            if (stack.func_190926_b() || acting.func_184811_cZ().func_185141_a(stack.func_77973_b())) return;
            stack.func_77973_b().func_195939_a(context);
        } else if (words[0].equals("setblock") && words.length >= 5) {
            setBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), words[4], words.length > 5 ? words[5] : "{}");
        } else if (words[0].equals("hit") && words.length == 2) {
            ServerPlayerEntity target = player(words[1]);
            ItemStack stack = acting.func_184586_b(Hand.MAIN_HAND);
            if (target.func_70097_a(DamageSource.func_76365_a(acting), attackDamage(stack)) && !stack.func_190926_b())
                stack.func_77973_b().func_77644_a(stack, target, acting);
        } else if (words[0].equals("effect") && (words.length == 3 || words.length == 4)) {
            net.minecraft.potion.Effect effect = ForgeRegistries.POTIONS.getValue(id(words[2]));
            if (effect == null) throw new IllegalArgumentException("no effect " + words[2]);
            player(words[1]).func_195064_c(new net.minecraft.potion.EffectInstance(effect, 20 * (words.length == 4 ? Integer.parseInt(words[3]) : 30)));
        } else if (line.equals("shoot") || line.equals("shoot collateral")) {
            acting.field_70170_p.func_217376_c(new com.mrcrayfish.guns.entity.ProjectileEntity(acting.field_70170_p, acting, 5, line.equals("shoot collateral")));
        } else if ((words[0].equals("press") || words[0].equals("drag") || words[0].equals("release")) && words.length == 3) {
            net.minecraft.client.gui.screen.Screen screen = Minecraft.func_71410_x().field_71462_r;
            if (screen == null) throw new IllegalStateException("no screen is open");
            double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]);
            // The left button, at a position in the screen's scaled size; a drag moves from the last position.
            double dragX = x - mouseX, dragY = y - mouseY;
            mouseX = x;
            mouseY = y;
            if (words[0].equals("press")) screen.func_231044_a_(x, y, 0);
            else if (words[0].equals("drag")) screen.func_231045_a_(x, y, 0, dragX, dragY);
            else screen.func_231048_c_(x, y, 0);
        } else if (words[0].equals("ctrl") && words.length == 2) {
            net.minecraft.client.gui.screen.Screen.controlDown = words[1].equals("on");
        } else if (words[0].equals("key") && words.length == 2) {
            Stream.of(Minecraft.func_71410_x().field_71474_y.field_74324_K).filter(k -> k.func_151464_g().equals(words[1])).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no key binding " + words[1])).press();
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent());
        } else if (words[0].equals("gamemode") && words.length == 2) {
            acting.field_71134_c.func_73076_a(GameType.valueOf(words[1].toUpperCase()));
        } else if (line.equals("esc")) {
            Minecraft.func_71410_x().func_147108_a(new IngameMenuScreen(true));
        } else if (line.equals("close")) {
            net.minecraft.client.gui.screen.Screen screen = Minecraft.func_71410_x().field_71462_r;
            if (screen == null) throw new IllegalStateException("no screen is open");
            screen.func_231175_as__();
        } else if (line.equals("inventory")) {
            Minecraft.func_71410_x().func_147108_a(new InventoryScreen(Minecraft.func_71410_x().field_71439_g));
        } else if (words[0].equals("shift") && words.length == 2) {
            net.minecraft.client.gui.screen.Screen.shiftDown = words[1].equals("on");
        } else if (words[0].equals("armorstand") && words.length == 4) {
            place("armor stand", EntityType.field_200784_a.func_200721_a(server.func_241755_D_()), EntityType.field_200784_a.func_200721_a(Minecraft.func_71410_x().field_71441_e), words[1], words[2], words[3]);
        } else if (words[0].equals("npc") && words.length == 5) {
            place("npc", new npc.EntityHumanNPC(server.func_241755_D_(), words[1]), new npc.EntityHumanNPC(Minecraft.func_71410_x().field_71441_e, words[1]), words[2], words[3], words[4]);
        } else if (words[0].equals("reload") && words.length == 2) {
            Entity entity = entity(words[1]);
            if (entity instanceof PlayerEntity) throw new IllegalArgumentException("players are not reloaded");
            CompoundNBT saved = entity.func_189511_e(new CompoundNBT());
            server.func_241755_D_().getEntities().remove(entity);
            Minecraft.func_71410_x().field_71441_e.getEntities().remove(Minecraft.func_71410_x().field_71441_e.func_73045_a(entity.func_145782_y()));
            Entity loaded = entity.func_200600_R().func_200721_a(server.func_241755_D_());
            loaded.func_70020_e(saved);
            spawn(loaded, entity.func_200600_R().func_200721_a(Minecraft.func_71410_x().field_71441_e));
        } else if (words[0].equals("drawn") && words.length == 2) {
            // the client's copy, drawn with its feet at 0, 0 in sixteenths of a block
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(entity(words[1]).func_145782_y());
            MatrixStack matrixStack = new MatrixStack();
            matrixStack.func_227862_a_(16, 16, 16);
            for (String drawn : AbstractGui.listDrawn(() -> Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity)
                    .func_225623_a_(entity, 0, 1, matrixStack, Minecraft.func_71410_x().func_228019_au_().func_228487_b_(), 15728880)))
                System.out.println("[" + Minecraft.func_71410_x().field_71439_g.func_200200_C_().getString() + "] drawn: " + drawn);
        } else if (line.equals("drawn")) {
            net.minecraft.client.gui.screen.Screen screen = Minecraft.func_71410_x().field_71462_r;
            for (String drawn : screen != null ? screen.drawnFrame() : AbstractGui.listDrawn(() -> Minecraft.func_71410_x().field_71460_t.func_228378_a_(0.0F, 0L, new MatrixStack())))
                System.out.println("[" + Minecraft.func_71410_x().field_71439_g.func_200200_C_().getString() + "] drawn: " + drawn);
        } else if (line.equals("entities")) {
            for (Entity entity : server.func_241755_D_().getEntities()) {
                if (entity instanceof PlayerEntity) continue;
                Entity owner = entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null;
                Entity walkingTo = entity instanceof MobEntity ? ((MobEntity) entity).func_70661_as().target() : null;
                System.out.println(String.format("entity: %s at (%.1f, %.1f, %.1f) facing %s", entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
                        entity.func_174811_aO().name().toLowerCase()) + (owner == null ? "" : ", owned by " + owner) + (walkingTo == null ? "" : ", walking to " + walkingTo));
            }
        } else if (!line.isEmpty()) {
            System.out.println("host: unknown line: " + line);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void setBlock(BlockPos pos, String id, String nbt) {
        String name = id.replaceAll("\\[.*", "");
        Block block = ForgeRegistries.BLOCKS.getValue(id(name));
        if (block == null) throw new IllegalArgumentException("no block " + name);
        BlockState state = block.func_176223_P();
        for (String pair : id.contains("[") ? id.substring(id.indexOf('[') + 1, id.length() - 1).split(",") : new String[0]) {
            String[] kv = pair.split("=");
            Property property = state.func_235904_r_().stream().filter(p -> p.func_177701_a().equals(kv[0])).findFirst().orElseThrow();
            Object value = property.func_177700_c().stream().filter(v -> v.toString().equalsIgnoreCase(kv[1])).findFirst().orElseThrow();
            state = state.func_206870_a(property, (Comparable) value);
        }
        World world = server.func_241755_D_();
        world.func_175656_a(pos, state);
        CompoundNBT tag = new CompoundNBT();
        for (String pair : nbt.substring(1, nbt.length() - 1).split(",")) {
            if (!pair.isEmpty()) tag.func_74768_a(pair.split(":")[0], Integer.parseInt(pair.split(":")[1]));
        }
        if (world.func_175625_s(pos) != null) world.func_175625_s(pos).func_230337_a_(state, tag);
    }

    /** A hand's damage: 1, plus the attack damage the held item's modifiers add. */
    private static float attackDamage(ItemStack stack) {
        if (stack.func_190926_b()) return 1;
        return 1 + (float) stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream()
                .mapToDouble(AttributeModifier::func_111164_d).sum();
    }

    private void tick(int ticks) {
        for (int i = ticks; i > 0; i--) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            server.func_241755_D_().tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            Minecraft.func_71410_x().runTasks();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
    }

    private void sendFromClient(String[] words) {
        try {
            Class<?> type = Class.forName(words[1], true, Host.class.getClassLoader());
            java.lang.reflect.Constructor<?> constructor = java.util.Arrays.stream(type.getConstructors())
                    .filter(c -> c.getParameterCount() > 0 && c.getParameterTypes()[0] != net.minecraft.network.PacketBuffer.class).findFirst().orElseThrow();
            Class<?>[] params = constructor.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                if (params[i] == boolean[].class) {
                    boolean[] flags = new boolean[Math.max(0, words.length - 2 - i)];
                    for (int f = 0; f < flags.length; f++) flags[f] = Boolean.parseBoolean(words[2 + i + f]);
                    args[i] = flags;
                } else {
                    String word = words[2 + i];
                    args[i] = params[i] == UUID.class ? UUID.fromString(word) : params[i] == int.class ? (Object) Integer.parseInt(word) : word;
                }
            }
            net.minecraftforge.fml.network.simple.SimpleChannel.of(type).sendToServer(constructor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot send " + words[1] + ": " + e);
        }
    }

    /** The acting player's command source, or the console's. */
    private CommandSource source() {
        return acting == null ? new CommandSource(server, null, 4) : new CommandSource(server, acting, acting.permissionLevel);
    }

    /** A registry id: pizzamod's unless it names a namespace. */
    private static ResourceLocation id(String name) {
        return new ResourceLocation(name.contains(":") ? name : "pizzamod:" + name);
    }

    public ServerPlayerEntity player(String name) {
        ServerPlayerEntity player = server.func_184103_al().func_152612_a(name);
        if (player == null) throw new IllegalArgumentException("no player " + name);
        return player;
    }

    public static void main(String[] args) throws Exception {
        if (!(Host.class.getClassLoader() instanceof MixinLoader)) {
            // Started by a plain class loader (exec:java): once more, through the mixin transformer.
            ClassLoader loader = new MixinLoader(Host.class.getClassLoader());
            Thread.currentThread().setContextClassLoader(loader);
            loader.loadClass(Host.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
            return;
        }
        Host host = Host.get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            try {
                host.run(line);
            } catch (RuntimeException e) {
                System.out.println("host: " + e.getMessage());
            }
        }
    }

    private static class TeeStream extends java.io.OutputStream {
        private final PrintStream first;
        private final ByteArrayOutputStream second;

        TeeStream(PrintStream first, ByteArrayOutputStream second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void write(int b) {
            first.write(b);
            second.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            first.write(b, off, len);
            second.write(b, off, len);
        }
    }
}
