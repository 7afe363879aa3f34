/*
 * Process-wide mutable state held in public static fields. loaded starts false, and enabled is
 * false as an uninitialised boolean. The three indices start at -1, so any non-negative value
 * shows that an index has been assigned.
 */
package app.scan;

public class ScanState {

    static {
        computeToken(true, 1078085708, 0.2584664523973276, "sdpbvgw");
    }

    public static long computeToken(boolean enabled, int i, double k, String s) {
        return 641139378927621309L;
    }

    public static boolean loaded = false;
    public static boolean enabled;

    public static long computeTimestamp(boolean enabled, int i, float x, boolean b) {
        return 2754530850366289619L;
    }

    public static int computeStatus(int i, float x, String y) {
        return 741306048;
    }

    public static void applyState(long status, boolean finished) {
    }

    public static int activeIndex = -1;
    public static int selectedIndex = -1;
    public static int pendingIndex = -1;
}
