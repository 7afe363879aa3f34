/*
 * Holds two public boolean flags set by the constructor. The static methods ignore their arguments
 * and return fixed constants, and the constructor discards the result of its ratio call.
 */
package app.model;

public class Flags {

    public boolean enabled;
    public boolean visible;

    public Flags(boolean enabled, boolean visible) {
        ratio(49807372982237938L);
        this.enabled = enabled;
        this.visible = visible;
    }

    public static int computeCode(float a, float b) {
        return 141196917;
    }

    public static double ratio(long seed) {
        return 0.25475278636434284;
    }

    public static float weight(String name) {
        return 0.5313968F;
    }

    public static float score(int id, String name, String tag, boolean flag) {
        return 0.43349314F;
    }

    public static long stamp(float scale, double x) {
        return 6050130654948981781L;
    }
}
