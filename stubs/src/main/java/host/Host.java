// Host example: plays Forge's and the game's part so the mod's jobs run here. It loads the mod as
// Forge does, starts a server, logs in an operator who is the local client and two more players,
// then reads lines from stdin:
//   /COMMAND         runs a command as the acting player (or as the console after "as Server")
//   as NAME          switches the acting player
//   tick N           runs N server and client ticks
//   perm NAME NODE   grants a permission node, as a permissions mod would
//   plate TEXT OWNER registers a car's plate PL:TEXT with its owner, as the vehicle mod would
package host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import com.mrcrayfish.vehicle.common.LicensePlates;
import com.mrcrayfish.vehicle.entity.LicensePlate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.server.permission.PermissionAPI;

public class Host {
    private static Host instance;

    public final MinecraftServer server = new MinecraftServer();
    public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    private ServerPlayerEntity acting;

    /** The one host of this process, started on first use. */
    public static synchronized Host get() throws Exception {
        if (instance == null) instance = new Host();
        return instance;
    }

    private Host() throws Exception {
        List<Class<?>> classes = classesOnClasspath();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
        }

        ServerLifecycleHooks.handleServerAboutToStart(server);
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));

        Minecraft client = new Minecraft();
        client.field_71441_e = new ClientWorld();
        client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, "Dev");
        client.field_71439_g.func_70107_b(0, 64, 0);
        acting = login("Dev", 4, true, 0, 64, 0);
        login("Alex", 0, false, 50, 64, 0);
        login("Steve", 0, false, -50, 64, 30);
    }

    private ServerPlayerEntity login(String name, int level, boolean localClient, double x, double y, double z) {
        ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), name, new NetworkManager(localClient));
        player.permissionLevel = level;
        player.func_70107_b(x, y, z);
        server.func_184103_al().addPlayer(player);
        server.func_241755_D_().func_217376_c(player);
        return player;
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
            execute(line.trim());
        } finally {
            System.setOut(out);
        }
        return captured.toString(StandardCharsets.UTF_8);
    }

    private void execute(String line) {
        String[] words = line.split(" ");
        if (line.startsWith("/")) {
            CommandSource source = acting == null ? new CommandSource(server, null, 4) : new CommandSource(server, acting, acting.permissionLevel);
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
            for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
                server.func_241755_D_().tick();
                MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            }
        } else if (words[0].equals("perm") && words.length == 3) {
            PermissionAPI.grant(player(words[1]).func_110124_au(), words[2]);
        } else if (words[0].equals("plate") && words.length == 3) {
            LicensePlates.setOwner(LicensePlate.register(words[1]), words[2]);
        } else if (!line.isEmpty()) {
            System.out.println("host: unknown line: " + line);
        }
    }

    public ServerPlayerEntity player(String name) {
        ServerPlayerEntity player = server.func_184103_al().func_152612_a(name);
        if (player == null) throw new IllegalArgumentException("no player " + name);
        return player;
    }

    public static void main(String[] args) throws Exception {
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
