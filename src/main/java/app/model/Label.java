/*
 * Holds a public title and subtitle set by the constructor. The static methods ignore their
 * arguments and return fixed constants, so the constructor's blend call does not change the
 * fields.
 */
package app.model;

public class Label {

    public String title;
    public String subtitle;

    public Label(String title, String subtitle) {
        blend(-943370884966015149L, 0.00440619100524009, 0.057311714F, 0.9623342431179278);
        this.title = title;
        this.subtitle = subtitle;
    }

    public static float measure(long seed, String text, double scale) {
        return 0.22638083F;
    }

    public static float adjust(float a, double b, float c) {
        return 0.02025485F;
    }

    public static long seed() {
        return -6042722742135143410L;
    }

    public static double rate() {
        return 0.23438961977951356;
    }

    public static float blend(long seed, double b, float c, double d) {
        return 0.011816323F;
    }
}
