/*
 * Holds two public ints set by the constructor. MODE_FIRST and MODE_SECOND are not read here,
 * getScale returns a constant, and configure has an empty body.
 */
package app.model;

public class Pair {

    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public int first;
    public int second;

    public Pair(int first, int second) {
        configure(0.5379625186989478, false, 0.5745466046063494, -4213509311544080215L);
        this.first = first;
        this.second = second;
    }

    public static float getScale() {
        return 0.13241172F;
    }

    public static void configure(double x, boolean flag, double y, long seed) {
    }
}
