/*
 * Drives the cosmetics feature through a scripted host: clicks at screen coordinates, chat
 * commands and a text dump of what is drawn. The tests check that items move into and out of
 * cosmetic slots, that closing the menu syncs slots to the client copies, and that each slot is
 * drawn at its body part's pivot. They also cover copying cosmetics to armor stands and NPCs with
 * /equipcosmetics, the pause-menu button, and how saved slot lists load. Before and after each
 * test, both players and their client copies have their 36 main slots emptied and their cosmetics
 * reset.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

class CosmeticsTest {
    // On the 960x540 screen: the inventory screen's cosmetics button, and the menu's slots
    private static final String BUTTON = "press 570 300", HOTBAR_0 = "press 405 334", HOTBAR_8 = "press 549 334", HAT = "press 405 200", CAPE = "press 405 218", SHOES = "press 405 254";

    Host host;

    @BeforeEach
    void start() throws Exception {
        host = Host.get();
        host.run("as Dev");
        clear();
    }

    @AfterEach
    void clear() {
        // Covers the server entities and their client copies, since tests write to both sides
        // directly.
        for (PlayerEntity player : new PlayerEntity[]{host.player("Dev"), host.player("Alex"), Minecraft.func_71410_x().field_71439_g, (PlayerEntity) onClient(host.player("Alex"))}) {
            for (int i = 0; i < 36; i++) player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
            // Loading a fresh inventory's saved list resets every cosmetic slot.
            CosmeticsInventory.ofEntity(player).func_70486_a(new CosmeticsInventory().func_70487_g());
        }
    }

    private static ItemStack stack(String id) {
        // Any id other than "cap" gives a slice.
        return new ItemStack(id.equals("cap") ? ModItems2.cap : ModItems2.slice);
    }

    /** The client's copy of a server entity. */
    private static Entity onClient(Entity entity) {
        // Looks up the client world's entity with the same numeric id.
        return Minecraft.func_71410_x().field_71441_e.func_73045_a(entity.func_145782_y());
    }

    @Test
    void capIntoTheHatSlotFromTheInventoryScreenAndTheClientGetsItOnClose() {
        host.run("give Dev cap");
        host.run("inventory");
        assertTrue(host.run(BUTTON).contains("[Dev] screen: opened CosmeticsContainerScreen"));
        CosmeticsInventory cosmetics = CosmeticsInventory.ofEntity(host.player("Dev"));
        host.run(HOTBAR_0);
        // The cap does not go into the shoes slot, which stays empty.
        host.run(SHOES);
        assertTrue(cosmetics.getStack(CosmeticType.SHOES).func_190926_b());
        host.run(HAT);
        assertEquals(ModItems2.cap, cosmetics.getStack(CosmeticType.HAT).func_77973_b());
        host.run("shift on");
        // With shift held, clicking the hat slot sends the cap back to the inventory, where it
        // lands in slot 8.
        host.run(HAT);
        assertTrue(cosmetics.getStack(CosmeticType.HAT).func_190926_b());
        assertTrue(host.run("inv Dev").contains("8: 1 pizzamod:cap"));
        // A shift click on that hotbar slot moves the cap back into the hat slot.
        host.run(HOTBAR_8);
        host.run("shift off");
        assertEquals(ModItems2.cap, cosmetics.getStack(CosmeticType.HAT).func_77973_b());
        // Empties the client's slot 0 so the check after closing sees only what the close sends.
        CosmeticsInventory.ofEntity(Minecraft.func_71410_x().field_71439_g).func_70299_a(0, ItemStack.field_190927_a);
        host.run("close");
        assertEquals(ModItems2.cap, CosmeticsInventory.ofEntity(Minecraft.func_71410_x().field_71439_g).getStack(CosmeticType.HAT).func_77973_b());
    }

    @Test
    void closingAPlayersMenuSyncsItToThePlayersTrackingHim() {
        PlayerEntity alex = host.player("Alex");
        CosmeticsInventory.ofEntity(alex).func_70299_a(CosmeticType.GLASSES.ordinal(), stack("slice"));
        // Calls the container's close handler directly; the client copy of this player must then
        // show the glasses.
        new CosmeticsContainer(1, alex.field_71071_by).func_75134_a(alex);
        assertEquals(ModItems2.slice, CosmeticsInventory.ofEntity((PlayerEntity) onClient(alex)).getStack(CosmeticType.GLASSES).func_77973_b());
    }

    @Test
    void eachSlotIsDrawnOnTheBodyPartsOfItsLocation() {
        CosmeticsInventory client = CosmeticsInventory.ofEntity(Minecraft.func_71410_x().field_71439_g);
        client.func_70299_a(CosmeticType.HAT.ordinal(), stack("cap"));
        client.func_70299_a(CosmeticType.HAND.ordinal(), stack("slice"));
        client.func_70299_a(CosmeticType.SHOES.ordinal(), stack("cap"));
        // Only the client copy's slots are set, so the drawing comes from the client side.
        String drawn = host.run("drawn Dev");
        // sixteenths of a block from the feet: the head's pivot, the arms', then the legs'
        assertTrue(drawn.contains("[Dev] drawn: model pizzamod:textures/cosmetics/cap.png (22 boxes) at (0, -24)"), drawn);
        assertTrue(drawn.contains("slice.png (6 boxes) at (-5, -22)") && drawn.contains("slice.png (6 boxes) at (5, -22)"), drawn);
        assertTrue(drawn.contains("cap.png (22 boxes) at (-2, -12)") && drawn.contains("cap.png (22 boxes) at (2, -12)"), drawn);
        // One hat line plus two each for the hand and shoe items, which are drawn on both arms and
        // both legs, gives 5 lines.
        assertEquals(5, drawn.split("\n").length);
    }

    @Test
    void equipcosmeticsRefusesWhatIsNoStandOrNpc() {
        assertTrue(host.run("/equipcosmetics armorstand Alex").contains("[Dev] error: message.pizzamod.cosmetic_command_armor_stand_fail"));
        assertTrue(host.run("/equipcosmetics npc Alex").contains("[Dev] error: message.pizzamod.cosmetic_command_npc_fail [Alex]"));
        host.run("as Alex");
        // For the other player the command is not offered at all, so the reply is the generic
        // unknown-command error.
        assertTrue(host.run("/equipcosmetics npc Dev").contains("[Alex] error: Unknown or incomplete command"));
        host.run("as Dev");
    }

    @Test
    void standGetsThePlayersCosmeticsAndKeepsThemThroughASaveAndLoad() {
        CosmeticsInventory.ofEntity(host.player("Dev")).func_70299_a(CosmeticType.HAT.ordinal(), stack("cap"));
        host.run("armorstand 3 64 0");
        try {
            assertTrue(host.run("/equipcosmetics armorstand @e[type=armor_stand]").contains("[Dev] chat: message.pizzamod.cosmetic_command_armor_stand [Dev]"));
            // Clearing the player's hat afterwards shows the stand keeps its own copy.
            CosmeticsInventory.ofEntity(host.player("Dev")).func_70299_a(CosmeticType.HAT.ordinal(), ItemStack.field_190927_a);
            assertTrue(host.run("drawn armor_stand").contains("[Dev] drawn: model pizzamod:textures/cosmetics/cap.png (22 boxes) at (0, -24)"));
            // The stand is saved and loaded again and must still wear the cap.
            host.run("reload armor_stand");
            assertTrue(host.run("drawn armor_stand").contains("[Dev] drawn: model pizzamod:textures/cosmetics/cap.png (22 boxes) at (0, -24)"));
        } finally {
            // Stands are removed even when an assertion fails, so later tests see none.
            removeStands();
        }
    }

    @Test
    void theCapeCosmeticIsDrawnAsThePlayersCapeAndTheStandsCape() {
        host.run("give Dev umhang");
        host.run("inventory");
        host.run(BUTTON);
        host.run(HOTBAR_0);
        host.run(CAPE);
        host.run("close");
        // The cape item is drawn as a one-box model, with the same result on the player and on the
        // stand.
        String cape = "[Dev] drawn: model pizzamod:textures/cosmetics/umhang.png (1 boxes) at (0, -24)\n";
        assertEquals(cape, host.run("drawn Dev"));
        host.run("armorstand 4 64 4");
        try {
            host.run("/equipcosmetics armorstand @e[type=armor_stand]");
            assertEquals(cape, host.run("drawn armor_stand"));
        } finally {
            removeStands();
        }
    }

    @Test
    void npcGetsThePlayersCosmeticsAndWearsThem() {
        CosmeticsInventory.ofEntity(host.player("Dev")).func_70299_a(CosmeticType.HAT.ordinal(), stack("cap"));
        CosmeticsInventory.ofEntity(host.player("Dev")).func_70299_a(CosmeticType.GLASSES.ordinal(), stack("slice"));
        // Keeps only the token after "host: npc " in the output, which is the spawned NPC's id.
        String npc = host.run("npc Bob 3 64 3").replaceAll("(?s).*host: npc (\\S+).*", "$1");
        try {
            assertTrue(host.run("/equipcosmetics npc " + npc).contains("[Dev] chat: message.pizzamod.cosmetic_command_npc [Dev, Bob]"));
            String drawn = host.run("drawn " + npc);
            // Hat and glasses are both drawn at the head pivot.
            assertTrue(drawn.contains("cap.png (22 boxes) at (0, -24)") && drawn.contains("slice.png (6 boxes) at (0, -24)"), drawn);
        } finally {
            removeStands();
        }
    }

    /** Takes the armor stands and NPCs out of both worlds. */
    private void removeStands() {
        // Both worlds are cleared, since the server and the client each hold their own entity
        // lists.
        host.server.func_241755_D_().getEntities().removeIf(e -> e instanceof CosmeticHolder || e instanceof npc.EntityHumanNPC);
        Minecraft.func_71410_x().field_71441_e.getEntities().removeIf(e -> e instanceof CosmeticHolder || e instanceof npc.EntityHumanNPC);
    }

    @Test
    void pauseMenuButtonOpensTheCosmeticScreenWhileAPlayerIsInTheWorld() {
        host.run("esc");
        // The button is 20x20 at (590, 215), so pressing (595, 220) falls inside it.
        assertTrue(host.run("drawn").contains("[Dev] drawn: texture pizzamod:textures/screens/config_button.png at (590, 215) 20x20"));
        assertTrue(host.run("press 595 220").contains("[Dev] screen: opened CosmeticScreen"));
        // Closing the cosmetic screen returns to the pause menu.
        assertTrue(host.run("close").contains("[Dev] screen: opened IngameMenuScreen"));
        host.run("close");

        Minecraft minecraft = Minecraft.func_71410_x();
        ClientPlayerEntity player = minecraft.field_71439_g;
        // The menu is built while there is no player; the player is put back before the check so
        // the assertion cannot leave it null.
        minecraft.field_71439_g = null;
        IngameMenuScreen menu = new IngameMenuScreen(true);
        menu.func_231158_b_(minecraft, 960, 540);
        minecraft.field_71439_g = player;
        assertFalse(menu.drawnFrame().toString().contains("config_button"));
    }

    @Test
    void savedListsKeepEachSlotInPlace() {
        CosmeticsInventory inventory = new CosmeticsInventory();
        inventory.func_70299_a(CosmeticType.GLASSES.ordinal(), stack("slice"));
        ListNBT saved = inventory.func_70487_g();
        // The saved list has one entry per cosmetic type, empty slots included.
        assertEquals(CosmeticType.values().length, saved.size());
        CosmeticsInventory loaded = new CosmeticsInventory();
        loaded.func_70299_a(CosmeticType.HAT.ordinal(), stack("cap"));
        loaded.func_70486_a(saved);
        assertEquals(ModItems2.slice, loaded.getStack(CosmeticType.GLASSES).func_77973_b());
        // Loading overwrites the hat that was set before, because the saved list carries that slot
        // as empty.
        assertTrue(loaded.getStack(CosmeticType.HAT).func_190926_b());

        ListNBT shorter = new ListNBT();
        shorter.add(new CompoundNBT());
        loaded.func_70486_a(shorter);
        // A list shorter than the slots leaves the slots past its end, such as the glasses here,
        // with their stacks.
        assertEquals(ModItems2.slice, loaded.getStack(CosmeticType.GLASSES).func_77973_b());
    }
}
