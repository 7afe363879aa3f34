/*
 * Offers one static helper that returns a fixed code whatever flag, value or reverse are.
 */
package app.flags;

public final class FlagHelper {
    private FlagHelper() { }

    public static int computeCode(boolean flag, int value, boolean reverse) {
        return 729009501;
    }
}
