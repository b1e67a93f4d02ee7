/*
 * Puts the minimap's options on one shared builder by creating a single instance, whose field
 * initializers call define, and then builds the spec from that builder. The order of the three
 * static fields is what makes this work.
 */
package unnamed;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The minimap's client settings, kept in the client config file across restarts. MinimapScreen
 * edits them; the defaults are the ones its reset button restores.
 */
public class MinimapSettings {
    /**
     * Must stay first: the instance fields below call define on it while settings is being built.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Creating this instance runs every define below, so it must come before SPEC is built, or the
     * spec would hold none of these values.
     */
    public static final MinimapSettings settings = new MinimapSettings();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public final ForgeConfigSpec.ConfigValue<Double> mapX = BUILDER.define("mapX", 0.005);
    public final ForgeConfigSpec.ConfigValue<Double> mapY = BUILDER.define("mapY", 0.005);
    public final ForgeConfigSpec.ConfigValue<Double> mapScale = BUILDER.define("mapScale", 0.35);
    public final ForgeConfigSpec.ConfigValue<Double> pointerScale = BUILDER.define("pointerScale", 0.5);
    public final ForgeConfigSpec.ConfigValue<Double> zoom = BUILDER.define("zoom", 1.0);
    public final ForgeConfigSpec.ConfigValue<Double> autoZoom = BUILDER.define("autoZoom", 1.0);
    /**
     * MapStyle has only PIZZA so far, so this is also the only value the setting can take.
     */
    public final ForgeConfigSpec.EnumValue<MapStyles.MapStyle> mapStyle = BUILDER.defineEnum("mapStyle", MapStyles.MapStyle.PIZZA);
    public final ForgeConfigSpec.ConfigValue<Boolean> showMinimap = BUILDER.define("showMinimap", true);
    public final ForgeConfigSpec.ConfigValue<Boolean> showStreets = BUILDER.define("showStreets", true);
    public final ForgeConfigSpec.ConfigValue<Boolean> showSymbols = BUILDER.define("showSymbols", true);
    public final ForgeConfigSpec.ConfigValue<Boolean> showFlightZones = BUILDER.define("showFlightZones", false);
}
