// Stand-in for the vehicle mod's LicensePlate: turns a plate number into its text "PL:<letters>"
// and the letters back into the number. Numbers are given out as plates are registered.
package com.mrcrayfish.vehicle.entity;

import java.util.ArrayList;
import java.util.List;

public class LicensePlate {
    private static final List<String> plates = new ArrayList<>();

    /** Registers the letters of a new plate and returns its number. */
    public static int register(String letters) {
        plates.add(letters);
        return plates.size();
    }

    public static String get(int plate) {
        return plate >= 1 && plate <= plates.size() ? "PL:" + plates.get(plate - 1) : "";
    }

    /** The number of the plate with these letters; 0 when there is none. */
    public static int get(String letters) {
        return plates.indexOf(letters) + 1;
    }
}
