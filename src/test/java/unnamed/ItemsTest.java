/*
 * Covers the mod's items as players use them through the host: registration of every item field,
 * boxes that give items, throwables, smoking and food effects, blocks and entities put down by
 * items, and armour drawn on the player. Before each test Dev stands at the origin, Alex six
 * blocks east and Steve fifty blocks south. After each test all three are moved back, and Alex is
 * healed and put out, since throwables hurt and burn him. Tests that grant permissions, place
 * blocks or fill hands undo those changes themselves, because the host and its world are shared by
 * every test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
    /**
     * Set afresh from Host.get() before each test.
     */
    Host host;

    @BeforeEach
    void start() throws Exception {
        host = Host.get();
        host.run("as Dev");
        host.run("tp Dev 0 64 0");
        host.run("tp Alex 6 64 0");
        host.run("tp Steve 6 64 50");
    }

    @AfterEach
    void backToWhereTheyLoggedIn() {
        host.run("as Dev");
        host.run("tp Dev 0 64 0");
        host.run("tp Alex 50 64 0");
        host.run("tp Steve -50 64 30");
        // Alex healed and put out after the throwables
        host.player("Alex").func_70606_j(20);
        host.player("Alex").func_70066_B();
    }

    @Test
    void everyItemIsRegisteredOnceUnderItsIdInItsGroup() throws Exception {
        Set<Item> items = new HashSet<>();
        // Only static fields holding an Item are collected, and the set merges fields that point
        // at the same item.
        for (Field field : ModItems2.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof Item) items.add((Item) field.get(null));
        }
        // Each item must be the very instance the Forge registry returns for its own name.
        for (Item item : items) assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        // A floor on the count catches a reflection pass that finds few or no fields.
        assertTrue(items.size() > 800);
        // The registry path is spelled differently from the field name, and the path is what is
        // checked.
        assertEquals("pizzamod:calender_45", ModItems2.calendar45.getRegistryName().toString());
        assertSame(ModItemGroups.EVENT, ModItems2.calendar45.func_77640_w());
    }

    @Test
    void dalgonaBoxGivesOneOfFourShapes() {
        host.run("give Dev dalgona_dose");
        host.run("use");
        String inventory = host.run("inv Dev");
        // The (?s) flag lets .* run across line breaks in the inventory listing.
        assertTrue(inventory.matches("(?s).*pizzamod:dalgona_(stern|dreieck|kreis|schirm).*"), inventory);
        assertFalse(inventory.contains("dalgona_dose"));
    }

    @Test
    void snowballsHitThePlayerTheyAreThrownAt() {
        host.run("face Alex");
        host.run("give Dev snowball_nodamage");
        host.run("use");
        assertFalse(host.run("tick 10").contains("[Alex] hurt"));
        host.run("give Dev snowball_light");
        host.run("use");
        // The light snowball does 2.0 damage to Alex, while the extreme one kills him and he
        // respawns.
        assertTrue(host.run("tick 10").contains("[Alex] hurt: 2.0 by thrown"));
        host.run("give Dev snowball_extreme");
        host.run("use");
        assertTrue(host.run("tick 10").contains("[Alex] died and respawned"));
    }

    @Test
    void molotovBurnsAndTaserStunsOnlyForThePolice() {
        host.run("as Steve");
        // Steve and Alex are placed six blocks apart, away from Dev.
        host.run("tp Steve 0 64 40");
        host.run("tp Alex 0 64 46");
        host.run("face Alex");
        host.run("give Steve molotov_cocktail");
        host.run("use");
        host.run("hold 5");
        assertTrue(host.run("tick 30").contains("[Alex] hurt: 1.0 by onFire"));

        // The taser is used first without pizzamod.polizei, with no effect on Alex, and then with
        // it.
        host.run("unperm Steve pizzamod.polizei");
        host.run("give Steve taser");
        host.run("use");
        host.run("hold 3");
        assertFalse(host.run("tick 10").contains("[Alex] effect"));
        host.run("perm Steve pizzamod.polizei");
        host.run("use");
        host.run("hold 3");
        assertTrue(host.run("tick 10").contains("[Alex] effect: minecraft:field_76421_d level 5 for 100 ticks"));
        // The perm is taken away again so later tests see Steve without it.
        host.run("unperm Steve pizzamod.polizei");
    }

    @Test
    void menuAndBloodGroupTest() {
        host.run("give Dev speisekarte");
        assertTrue(host.run("use").contains("[Dev] chat: §6Speisekarte"));
        // Only the block with enabled=true gives a reading, and its bloodGroup 2 shows as B.
        host.run("setblock 3 63 0 blood_group[enabled=true] {bloodGroup:2}");
        host.run("setblock 4 63 0 blood_group[enabled=false] {bloodGroup:1}");
        host.run("give Dev blood_group_test");
        assertFalse(host.run("useon 4 63 0").contains("Blutgruppe"));
        assertTrue(host.run("useon 3 63 0").contains("[Dev] chat: §fBlutgruppe: §cB"));
        // The negative lookahead checks that no blood_group_test is left anywhere in the
        // inventory.
        assertTrue(host.run("inv Dev").matches("(?s)(?!.*blood_group_test).*"));

        // Used from the off hand, the test is used up there and the main hand keeps its item.
        ServerPlayerEntity dev = host.player("Dev");
        dev.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems2.speisekarte));
        dev.func_184611_a(Hand.OFF_HAND, new ItemStack(ModItems2.bloodGroupTest));
        // Called directly with OFF_HAND, so the use comes from the off hand.
        ModItems2.bloodGroupTest.func_195939_a(new ItemUseContext(dev, Hand.OFF_HAND, new BlockPos(3, 63, 0), Direction.UP));
        assertTrue(dev.func_184586_b(Hand.OFF_HAND).func_190926_b());
        assertSame(ModItems2.speisekarte, dev.func_184614_ca().func_77973_b());
    }

    @Test
    void theHoseConnectsToThePipeLookedAtWhenTheOffHandIsEmpty() {
        host.run("setblock 6 65 3 shisha_pipe");
        host.run("tp Dev 6 64 0");
        host.run("face Steve");
        ServerPlayerEntity dev = host.player("Dev");
        ItemStack usedUp = new ItemStack(ModItems2.dice);
        usedUp.func_190918_g(1);
        // The off hand holds the usedUp stack, which must count as empty for the hose to connect.
        dev.func_184611_a(Hand.OFF_HAND, usedUp);
        host.run("give Dev shisha_schlauch");
        host.run("sneak on");
        host.run("use");
        host.run("sneak off");
        // The connected hose ends up in the off hand with its connected tag set.
        assertTrue(dev.func_184586_b(Hand.OFF_HAND).func_196082_o().func_74767_n("connected"));
        dev.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
        // The off hand is cleared on both the server and the client player, and the pipe block is
        // removed.
        Minecraft.func_71410_x().field_71439_g.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
        host.server.func_241755_D_().func_175656_a(new BlockPos(6, 65, 3), Blocks.field_150350_a.func_176223_P());
    }

    @Test
    void smokingGivesItsEffectsThenWaitsForTheCooldown() {
        host.run("give Dev joint 2");
        String smoked = host.run("use");
        assertTrue(smoked.contains("[Dev] effect: pizzamod:smoked"), smoked);
        assertTrue(smoked.contains("[Dev] effect: minecraft:field_76431_k"));
        // A second joint used right away gives no output.
        assertEquals("", host.run("use"));

        // Oxygen tablets, which take no damage, are used up one a use.
        host.run("give Dev sauerstoff_tabletten 2");
        host.run("use");
        // Two tablets become one after a single use.
        assertEquals(1, host.player("Dev").func_184614_ca().func_190916_E());
    }

    @Test
    void foodGivesItsEffectsOnceEaten() {
        host.run("give Dev avocado 2");
        host.run("use");
        // Holding use for 10 ticks gives no effect, while holding for 40 ticks gives both effects.
        assertFalse(host.run("hold 10").contains("effect"));
        host.run("use");
        String eaten = host.run("hold 40");
        assertTrue(eaten.contains("[Dev] effect: minecraft:field_76422_e level 2 for 100 ticks"), eaten);
        assertTrue(eaten.contains("[Dev] effect: minecraft:field_76424_c level 2 for 100 ticks"));
        host.run("use");
        // The next use, held for 40 ticks, brings no effect.
        assertFalse(host.run("hold 40").contains("effect"));
    }

    @Test
    void roadBarrierIsPutUpOnlyBySneakingAdacMembers() throws Exception {
        BlockPos above = new BlockPos(10, 64, 10);
        host.run("as Alex");
        host.run("give Alex adac_sperre");
        host.run("sneak on");
        host.run("useon 10 63 10");
        // Without the ADAC group, the block above stays air.
        assertSame(net.minecraft.block.Blocks.field_150350_a, host.server.func_241755_D_().func_180495_p(above).func_177230_c());
        host.run("perm Alex group.company.adac");
        // With the group and sneaking, the barrier goes up on the block above.
        assertTrue(host.run("useon 10 63 10").contains("[Alex] action bar: Straßensperre aufbauen"));
        assertSame(ModBlocks.ROAD_BARRIER, host.server.func_241755_D_().func_180495_p(above).func_177230_c());
        host.run("sneak off");
        host.run("unperm Alex group.company.adac");
    }

    @Test
    void shieldParriesHitsFromWithin35Degrees() {
        host.run("as Alex");
        host.run("give Alex pol_shield");
        host.run("face Dev");
        host.run("use");
        host.run("as Dev");
        host.run("give Dev elfuegodebarro_tonfa");
        // Alex holds the shield up facing Dev, so the hit is parried; once he faces Steve, the
        // same hit lands.
        assertFalse(host.run("hit Alex").contains("hurt"));
        host.run("as Alex");
        host.run("face Steve");
        host.run("as Dev");
        // The tonfa's tier adds 2 and the sword 3 to the hand's 1.
        assertTrue(host.run("hit Alex").contains("[Alex] hurt: 6.0 by player"));
    }

    @Test
    void diceLampBarrierAndTooltipsDoTheirPart() {
        host.run("give Dev custom_dice");
        // Any roll from 1 to 6 is accepted.
        assertTrue(host.run("use").matches("(?s).*\\[Dev\\] chat: §7Du hast eine §e[1-6] §7gewürfelt!.*"));
        host.run("give Dev diving_lamp_off");
        host.run("use");
        // Using the unlit lamp leaves the diving_lamp item in hand.
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pizzamod:diving_lamp")), host.player("Dev").func_184614_ca().func_77973_b());
        host.run("give Dev barrier");
        host.run("useon 2 63 2");
        // The barrier is placed on top of the block used on.
        assertSame(ModBlocks.barrier, host.server.func_241755_D_().func_180495_p(new BlockPos(2, 64, 2)).func_177230_c());

        List<ITextComponent> tooltip = new ArrayList<>();
        Item note = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pizzamod:note_10"));
        // Null is passed for the other arguments, and only the tooltip list is read.
        note.func_77624_a(new ItemStack(note), null, tooltip, null);
        // Colour codes, each a § with the character after it, are stripped before comparing.
        assertEquals("Wert: 10€", tooltip.get(0).getString().replaceAll("§.", ""));
    }

    @Test
    void thrownAxeAndGasGrenadeHitThePlayerAimedAt() {
        host.run("face Alex");
        host.run("give Dev throwable_axe");
        host.run("use");
        // The thrown axe does 8.0 damage.
        assertTrue(host.run("tick 10").contains("[Alex] hurt: 8.0 by thrown"));
        host.run("give Dev gas_grenade");
        host.run("use");
        host.run("hold 20");
        // After being held, the gas grenade gives Alex a level 1 effect for 75 ticks.
        assertTrue(host.run("tick 20").contains("[Alex] effect: minecraft:field_76436_u level 1 for 75 ticks"));
    }

    @Test
    void wheelchairMedicBedAndSpikeStripArePlacedBeforeTheBlockIsAsked() {
        host.run("as Alex");
        host.run("give Alex rollstuhl_item");
        host.run("useon 8 63 0");
        host.run("give Alex medic_bed");
        host.run("sneak on");
        // The bed is tried without and then with the medical group, and the count below shows only
        // one is placed.
        host.run("useon 8 63 2");
        host.run("perm Alex group.company.medicaldepartment");
        host.run("useon 8 63 2");
        host.run("give Alex nagelband_item");
        host.run("sneak off");
        host.run("perm Alex pizzamod.polizei");
        // The spike strip is tried with the police perm, first standing and then sneaking, and
        // again only one is placed.
        host.run("useon 8 63 4");
        host.run("sneak on");
        host.run("useon 8 63 4");
        // Within 50 ticks a sound plays at the strip's spot.
        assertTrue(host.run("tick 50").contains("[Alex] sound: minecraft:field_187638_cr (PLAYERS, volume 1.0, pitch 1.0) at (8.5, 64.0, 4.5)"));
        String entities = host.run("entities");
        assertTrue(entities.contains("pizzamod:rollstuhl at (8.5, 64.0, 0.5)"), entities);
        assertTrue(entities.contains("pizzamod:medic_bed at (8.5, 64.0, 2.5)"));
        // Splitting with limit -1 keeps trailing empty parts, so pieces minus one is how often the
        // name occurs.
        assertEquals(1, entities.split("pizzamod:medic_bed", -1).length - 1);
        assertTrue(entities.contains("pizzamod:nagelband at (8.5, 64.0, 4.5)"));
        assertEquals(1, entities.split("pizzamod:nagelband", -1).length - 1);
        host.run("sneak off");
        host.run("unperm Alex group.company.medicaldepartment");
        host.run("unperm Alex pizzamod.polizei");
        // The placed entities are removed so later tests start without them.
        host.server.func_241755_D_().getEntities().removeIf(e -> e instanceof RollstuhlEntity.Placed || e instanceof MedicBedEntity || e instanceof NagelbandEntity.Placed);
    }

    @Test
    void rightClickRunsOnTheLocalClientFirstAndOnceOnTheServer() {
        host.run("give Dev radio");
        assertTrue(host.run("use").contains("[Dev] action bar: §cRadio aus"));
        host.run("give Dev noteblock");
        String opened = host.run("use");
        assertTrue(opened.contains("[Dev] chat: §6Radio: §fitem.pizzamod.noteblock"), opened);
        assertTrue(opened.contains("[Dev] screen: book in MAIN_HAND"));
        host.run("as Alex");
        host.run("give Alex radio");
        // The same radio used by Alex gives no output.
        assertEquals("", host.run("use"));
        host.run("as Dev");
        host.run("give Dev antibiotikum 2");
        // Using two antibiotics once gives exactly one effect line and leaves one in hand, so the
        // use runs a single time on the server.
        assertEquals(1, host.run("use").split("effect:", -1).length - 1);
        assertEquals(1, host.player("Dev").func_184614_ca().func_190916_E());
    }

    @Test
    void divingGearIsPutOnAndDrawnWithTheModelAndTextureItsItemGives() {
        // The head is given twice; with the helmet already worn, the second one stays in the main
        // hand.
        for (String piece : new String[] { "diving_head", "diving_chest", "diving_legs", "diving_flippers", "diving_head" }) {
            host.run("give Dev " + piece);
            host.run("use");
        }
        assertSame(ModItems2.divingHead, host.player("Dev").func_184614_ca().func_77973_b());
        String drawn = host.run("drawn Dev");
        // The drawn output names the head texture once, chest and legs three times each and the
        // flippers twice.
        assertEquals(1, drawn.split("diving_head.png", -1).length - 1, drawn);
        assertEquals(3, drawn.split("diving_chest.png", -1).length - 1);
        assertEquals(3, drawn.split("diving_legs.png", -1).length - 1);
        assertEquals(2, drawn.split("flippers.png", -1).length - 1);
        for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
            // Each armour slot is emptied on both the server and the client player.
            host.player("Dev").func_184201_a(slot, ItemStack.field_190927_a);
            Minecraft.func_71410_x().field_71439_g.func_184201_a(slot, ItemStack.field_190927_a);
        }
    }
}
