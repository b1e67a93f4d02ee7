// Stand-in for Minecraft 1.16.5's PointOfView: first person, and the two third-person views.
package net.minecraft.client.settings;

public enum PointOfView {
    FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT;

    /** the next one, as the perspective key cycles them */
    public PointOfView func_243194_c() {
        return values()[(ordinal() + 1) % values().length];
    }
}
