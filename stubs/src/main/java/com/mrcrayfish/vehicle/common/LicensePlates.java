// Stand-in for the vehicle mod's LicensePlates: who owns each registered plate.
package com.mrcrayfish.vehicle.common;

import java.util.HashMap;
import java.util.Map;

public class LicensePlates {
    private static final Map<Integer, String> owners = new HashMap<>();

    public static void setOwner(int plate, String owner) {
        owners.put(plate, owner);
    }

    /** The plate's owner, or "" when no car has that plate. */
    public static String getOwner(int plate) {
        return owners.getOrDefault(plate, "");
    }
}
