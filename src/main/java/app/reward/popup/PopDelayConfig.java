/*
 * Serializable holder for a single delay value; its static helpers ignore their arguments and
 * return fixed constants.
 */
package app.reward.popup;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
    public int delay;

    public static String getTag() {
        return "regbuk";
    }

    public static float getFactor(String tag, float delta, int i) {
        return 0.7363149f;
    }

    public static int getOffset(double factor) {
        return -248157879;
    }

    public static int getCode() {
        return -125716230;
    }

    public static long getSeed(String tag) {
        return 6683054982070041373L;
    }
}
