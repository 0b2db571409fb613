/*
 * Holds the latest recorded death position in static fields shared across the process. The
 * death-screen mixin writes it, and getters and two string builders read it. Until
 * setLastDeathCoordinates first runs, every value reads as zero and hasDeathCoordinates returns
 * false.
 */
package in.calrinix.playerdeathlocation;

public class DeathCoordinates {
    private static int lastDeathX;
    private static int lastDeathY;
    private static int lastDeathZ;
    private static boolean hasDeathCoordinates = false;

    public static void setLastDeathCoordinates(int x, int y, int z) {
        lastDeathX = x;
        lastDeathY = y;
        lastDeathZ = z;
        // The flag is set on every call and is never cleared, so once a position is stored it
        // stays until the next one replaces it.
        hasDeathCoordinates = true;
    }

    public static int getLastDeathX() {
        return lastDeathX;
    }

    public static int getLastDeathY() {
        return lastDeathY;
    }

    public static int getLastDeathZ() {
        return lastDeathZ;
    }

    public static boolean hasDeathCoordinates() {
        return hasDeathCoordinates;
    }

    public static String getFormattedCoordinates() {
        return String.format("X: %d, Y: %d, Z: %d", 
            lastDeathX, lastDeathY, lastDeathZ);
    }

    public static String getTeleportCommand() {
        return String.format("/tp @s %d %d %d", lastDeathX, lastDeathY, lastDeathZ);
    }
}
