/*
 * Checks a remote text file for a different modpack version, asks the player on screen, and
 * downloads the matching jar into the mods folder. checkForUpdates only compares the local and
 * remote strings and records a pending version in static fields. On a later tick, the client tick
 * handler opens UpdateScreen once another screen is showing. Choosing Update runs downloadUpdate
 * on a new thread, which writes the jar, deletes other matching jars, records the new version in
 * version.txt and reports each step through ProgressScreen.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ModpackUpdater {

    public static final Logger LOGGER = LogManager.getLogger("ModpackUpdater");

    /**
     * The path is relative, so reading and writing both resolve against the process working
     * directory.
     */
    private static final String VERSION_FILE = "version.txt";
    // Where the modpack is served; the setting pizzamod.updateUrl points a run at another address.
    private static String updateUrl() {
        return System.getProperty("pizzamod.updateUrl", "https://www.sunvale.example/assets/mod");
    }

    private static String getJarUrl(String version) {
        // The remote file name uses the same version string as the local jar name, so the
        // downloaded file and the remote path match unchanged.
        return updateUrl() + "/Sunvale_v" + version + ".jar";
    }

    /**
     * The version waiting to be offered. checkForUpdates sets it, and the tick handler clears it
     * when the prompt opens, so each recorded version gives at most one prompt.
     */
    private static String pendingVersion = null;
    /**
     * Stops the prompt from opening twice. checkForUpdates clears it whenever it records a new
     * pending version.
     */
    private static boolean promptOpened = false;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // ClientTickEvent fires in a start phase and an end phase; returning on every phase but
        // END runs the check once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        if (pendingVersion != null && !promptOpened) {
            Minecraft mc = Minecraft.func_71410_x();
            Screen current = mc.field_71462_r;
            // The prompt waits until some screen is already showing that is neither UpdateScreen
            // nor ProgressScreen. This way it cannot replace a download in progress or open on top
            // of itself.
            if (current != null && !(current instanceof UpdateScreen) && !(current instanceof ProgressScreen)) {
                promptOpened = true;
                openUpdateScreen(pendingVersion);
                pendingVersion = null;
            }
        }
    }

    private static void openUpdateScreen(String newVersion) {
        Minecraft mc = Minecraft.func_71410_x();
        // The screen change is handed to the Minecraft executor instead of being made inline.
        mc.execute(() -> mc.func_147108_a(new UpdateScreen(newVersion)));
    }

    /**
     * Both reads do file or network I/O. Any exception, including a failed request, is logged and
     * leaves pendingVersion as it was.
     */
    public static void checkForUpdates() {
        try {
            String localVersion = readLocalVersion();
            String remoteVersion = fetchRemoteVersion();

            LOGGER.info("Local Version: '" + localVersion + "', Server-Version: '" + remoteVersion + "'");

            // An empty or null remote version means nothing is offered.
            if (remoteVersion == null || remoteVersion.isEmpty()) {
                return;
            }
            // The local version is null when version.txt is missing, blank or names a jar not
            // present in mods, so the remote version is offered.
            if (localVersion == null || localVersion.isEmpty()) {
                pendingVersion = remoteVersion;
                promptOpened = false;
                return;
            }
            // Only the trimmed text is compared, so any difference is offered, including a remote
            // version lower than the local one. "5" and " 5 " count as equal.
            if (!localVersion.trim().equals(remoteVersion.trim())) {
                pendingVersion = remoteVersion;
                promptOpened = false;
                return;
            }
            LOGGER.info("Modpack ist aktuell.");
        } catch (Exception e) {
            LOGGER.error("Fehler bei der Update-Prüfung", e);
        }
    }

    public static void downloadUpdate(String newVersion, Runnable onSuccess, Runnable onError) {
        // All the work runs on a new thread, so the caller returns at once. The callbacks go back
        // through func_212871_a_.
        new Thread(() -> {
            try {
                showStatus("Modpack-Update wird heruntergeladen... 0%");
                File versionFile = new File(VERSION_FILE);
                // new File("version.txt") has a null parent, so this resolves to the relative
                // "mods" folder.
                File modsDir = new File(versionFile.getParentFile(), "mods");
                if (!modsDir.exists()) modsDir.mkdirs();
                File destFile = new File(modsDir, "Sunvale_v" + newVersion + ".jar");
                // Canonicalising catches version strings with path parts. For "../x" the jar would
                // land outside mods, its canonical parent differs, and the download is refused
                // before any request.
                File destParent = destFile.getCanonicalFile().getParentFile();
                if (destParent == null || !destParent.equals(modsDir.getCanonicalFile())) {
                    throw new IOException("Ungültige Version: " + newVersion);
                }
                String dest = destFile.getAbsolutePath();
                String remoteUrl = getJarUrl(newVersion);
                downloadWithProgress(remoteUrl, dest);
                // Only jars whose version is all digits match: "12" does, "1.2" does not. Each
                // matching jar except the one just written is deleted, and a delete that fails is
                // ignored.
                File[] files = modsDir.listFiles((dir, name) -> name.matches("Sunvale_v\\d+\\.jar"));
                if (files != null) {
                    for (File f : files) {
                        if (!f.getName().equals("Sunvale_v" + newVersion + ".jar")) {
                            f.delete();
                        }
                    }
                }
                // version.txt is written only after the jar is fully downloaded, so a failed
                // download leaves the previous version recorded.
                saveLocalVersion(newVersion);
                showStatus("Update abgeschlossen!");
                // Either callback may be null, in which case it is skipped.
                if (onSuccess != null) Minecraft.func_71410_x().func_212871_a_(onSuccess);
            } catch (Exception e) {
                LOGGER.error("Fehler beim Modpack-Download", e);
                showStatus("Fehler beim Download!");
                if (onError != null) Minecraft.func_71410_x().func_212871_a_(onError);
            }
        }).start();
    }

    private static void downloadWithProgress(String urlStr, String dest) throws IOException {
        File destFile = new File(dest);
        File parent = destFile.getParentFile();
        if (parent != null && !parent.exists()) {
            if (!parent.mkdirs()) {
                throw new IOException("Zielverzeichnis konnte nicht erstellen: " + parent.getAbsolutePath());
            }
        }
        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0");
        // getContentLength returns -1 when the server sends no length, and then no percentage
        // messages are shown.
        int contentLength = conn.getContentLength();
        try (InputStream in = conn.getInputStream();
             FileOutputStream out = new FileOutputStream(destFile)) {
            byte[] buffer = new byte[8192];
            int len;
            int downloaded = 0;
            int lastPercent = 0;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                downloaded += len;
                if (contentLength > 0) {
                    // For 1,000,000 bytes with 52,000 downloaded, percent is 5 and is shown once.
                    // Starting lastPercent at 0 keeps the opening 0% from being repeated. A read
                    // that jumps from 4 straight to 6 skips the 5% message.
                    int percent = (int) ((downloaded / (float) contentLength) * 100);
                    if (percent != lastPercent && percent % 5 == 0) {
                        showStatus("Modpack-Update wird heruntergeladen... " + percent + "%");
                        lastPercent = percent;
                    }
                }
            }
        } catch (IOException e) {
            // A jar cut off midway would be loaded as a broken mod.
            destFile.delete();
            throw e;
        }
    }

    private static void showStatus(String message) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_212871_a_(() -> mc.func_147108_a(new ProgressScreen(message)));
    }

    /**
     * Returns the trimmed first line of version.txt only if that version's jar exists in mods. A
     * missing file, a blank line, a missing jar or a read error all give null.
     */
    private static String readLocalVersion() {
        File file = new File(VERSION_FILE);
        if (!file.exists()) return null;
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String version = reader.readLine();
            if (version != null && !version.trim().isEmpty()) {
                version = version.trim();
                File modsDir = new File(file.getParentFile(), "mods");
                File jar = new File(modsDir, "Sunvale_v" + version + ".jar");
                if (jar.exists()) {
                    return version;
                }
            }
        } catch (IOException e) {
        }
        return null;
    }

    private static String fetchRemoteVersion() throws IOException {
        // Only the first line of the remote file is used; an empty body gives null.
        URL url = new URL(updateUrl() + "/version.txt");
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
            return reader.readLine();
        }
    }

    /**
     * The same copy as downloadWithProgress, but with no status messages and no deletion of a
     * partial file on error.
     */
    private static void downloadFile(String urlStr, String dest) throws IOException {
        File destFile = new File(dest);
        File parent = destFile.getParentFile();
        if (parent != null && !parent.exists()) {
            if (!parent.mkdirs()) {
                throw new IOException("Zielverzeichnis konnte nicht erstellt werden: " + parent.getAbsolutePath());
            }
        }

        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setRequestProperty("User-Agent", "Mozilla/5.0");
        try (InputStream in = conn.getInputStream();
             FileOutputStream out = new FileOutputStream(destFile)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }

    private static void saveLocalVersion(String version) {
        // Overwrites version.txt with the bare version and no newline. A write failure becomes an
        // UncheckedIOException, which the catch in downloadUpdate reports as a download error.
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(VERSION_FILE))) {
            writer.write(version);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static class UpdateScreen extends Screen {
        private final String version;

        protected UpdateScreen(String newVersion) {
            super(new StringTextComponent("Modpack-Update verfügbar"));
            this.version = newVersion;
        }

        @Override
        protected void func_231160_c_() {
            // Both buttons are 98 wide and start at centre minus 100 and centre plus 2, leaving a
            // 4-pixel gap around the centre. Update gives no error callback, so after a failure
            // the last ProgressScreen stays showing. On success it passes null to func_147108_a.
            this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 100, this.field_230709_l_ / 2, 98, 20, new StringTextComponent("Update"), btn -> downloadUpdate(this.version, () -> Minecraft.func_71410_x().func_147108_a(null), null)));
            this.func_230480_a_(new Button(this.field_230708_k_ / 2 + 2, this.field_230709_l_ / 2, 98, 20, new StringTextComponent("Abbrechen"), btn -> Minecraft.func_71410_x().func_147108_a(null)));
        }

        @Override
        public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            // Everything drawn before the super call sits beneath the buttons. The heading is
            // drawn last, 40 pixels above the centre.
            this.func_230446_a_(matrixStack);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("minecraft", "textures/gui/title/background/panorama_overlay.png"));
            func_238463_a_(matrixStack, 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
            func_238471_a_(matrixStack, this.field_230712_o_, "Neues Modpack-Update gefunden!", this.field_230708_k_ / 2, this.field_230709_l_ / 2 - 40, 0xFFFFFF);
        }
    }

    private static class ProgressScreen extends Screen {
        /**
         * The text is fixed at construction; each status update builds a new ProgressScreen
         * instead of changing this one.
         */
        private final String message;

        protected ProgressScreen(String message) {
            super(new StringTextComponent("Modpack-Update"));
            this.message = message;
        }

        @Override
        public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            this.func_230446_a_(matrixStack);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("minecraft", "textures/gui/title/background/panorama_overlay.png"));
            func_238463_a_(matrixStack, 0, 0, 0.0F, 0.0F, this.field_230708_k_, this.field_230709_l_, this.field_230708_k_, this.field_230709_l_);
            super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
            func_238471_a_(matrixStack, this.field_230712_o_, message, this.field_230708_k_ / 2, this.field_230709_l_ / 2, 0xFFFFFF);
        }
    }
}
