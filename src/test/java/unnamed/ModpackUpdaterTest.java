/*
 * Runs ModpackUpdater against a local HTTP server on a free port, whose address is passed through
 * the pizzamod.updateUrl system property. The server answers version 3 and a 100 000-byte jar.
 * Each test calls checkForUpdates and ticks the client. It then looks in the log and the drawn
 * listing for the update prompt, the progress screen or the error text, and checks the files under
 * mods and version.txt in the working directory. The after-each hook stops the server and deletes
 * those files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import host.Host;
import net.minecraft.client.Minecraft;

class ModpackUpdaterTest {
    Host host;
    HttpServer server;
    /**
     * Served as Sunvale_v3.jar, and its length is how a complete download is recognised.
     */
    byte[] jar = new byte[100_000];

    @BeforeEach
    void serveVersion3() throws Exception {
        host = Host.get();
        // Port 0 lets the system choose a free port, which is read back when the URL property is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mod/version.txt", exchange -> {
            // The length 2 matches the two bytes of "3\n".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("3\n".getBytes());
            exchange.close();
        });
        server.createContext("/mod/Sunvale_v3.jar", exchange -> {
            exchange.sendResponseHeaders(200, jar.length);
            exchange.getResponseBody().write(jar);
            exchange.close();
        });
        server.start();
        System.setProperty("pizzamod.updateUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/mod");
    }

    @AfterEach
    void cleanUp() {
        server.stop(0);
        // Files are deleted before the mods folder because File.delete does not remove a directory
        // that still has contents.
        new File("mods/Sunvale_v3.jar").delete();
        new File("mods/Sunvale_v2.jar").delete();
        new File("mods").delete();
        new File("version.txt").delete();
        host.run("close");
    }

    /** Opens the prompt and presses its "Update" button. */
    void pressUpdate() {
        ModpackUpdater.checkForUpdates();
        host.run("esc");
        String prompt = host.run("tick 2") + host.run("drawn");
        assertTrue(prompt.contains("[Dev] screen: opened UpdateScreen"), prompt);
        Matcher update = Pattern.compile("widget \"Update\" at \\((\\d+), (\\d+)\\)").matcher(prompt);
        assertTrue(update.find());
        // Adding 5 to both coordinates presses inside the button rather than on its top-left
        // corner.
        host.run("press " + (Integer.parseInt(update.group(1)) + 5) + " " + (Integer.parseInt(update.group(2)) + 5));
    }

    @Test
    void promptsForANewVersionDownloadsItAndKeepsItsNumber() throws Exception {
        pressUpdate();
        // The download runs on its own thread; the client shows its status as it ticks and
        // closes the screen once it is done.
        String status = "";
        // Polls at most 100 times, 50 ms apart (about 5 s), while field_71462_r is non-null. Every
        // round's output is appended so the ProgressScreen line is not missed.
        for (int i = 0; i < 100 && Minecraft.func_71410_x().field_71462_r != null; i++) {
            Thread.sleep(50);
            status += host.run("tick 1") + host.run("drawn");
        }
        assertTrue(status.contains("[Dev] screen: opened ProgressScreen"), status);
        assertNull(Minecraft.func_71410_x().field_71462_r);
        // The saved jar must have exactly the served length.
        assertEquals(jar.length, new File("mods/Sunvale_v3.jar").length());

        // A second check must not prompt again, which shows that version 3 was recorded.
        ModpackUpdater.checkForUpdates();
        host.run("esc");
        assertFalse(host.run("tick 2").contains("UpdateScreen"));
    }

    @Test
    void aFailedDownloadKeepsTheInstalledVersion() throws Exception {
        // Without the jar context the download fails even though version 3 is announced. The v2
        // jar and version.txt "2" stand for the existing install.
        server.removeContext("/mod/Sunvale_v3.jar");
        new File("mods").mkdirs();
        new File("mods/Sunvale_v2.jar").createNewFile();
        Files.writeString(Path.of("version.txt"), "2");
        pressUpdate();
        String status = "";
        // Here status is replaced each round, and polling stops once the error text appears or
        // after 100 rounds.
        for (int i = 0; i < 100 && !status.contains("text \"Fehler beim Download!\""); i++) {
            Thread.sleep(50);
            status = host.run("tick 1") + host.run("drawn");
        }
        assertTrue(status.contains("text \"Fehler beim Download!\""), status);
        assertTrue(new File("mods/Sunvale_v2.jar").exists());
    }

    @Test
    void noPromptWhenTheServerCantBeReached() {
        // With the server stopped the version request fails, and no prompt may appear.
        server.stop(0);
        ModpackUpdater.checkForUpdates();
        host.run("esc");
        assertFalse(host.run("tick 2").contains("UpdateScreen"));
    }
}
