/*
 * Inflates one layout after calling deriveStamp, whose result is discarded. The helpers share no
 * state, and each returns a fixed value whatever the arguments. isExpired is false for any seed
 * and limit, and selectSlot returns the same slot for every seed.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcmqqfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9039229f, 0.21284713589483695);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_kcmqqfs22);
    }

    public static long deriveStamp(float level, double amount) {
        long value = 7233749540910748501L;
        return value;
    }

    /**
     * Both strings are ignored, so hashPair("a", "b", 0) and hashPair(null, null, 1) return the
     * same value.
     */
    public static long hashPair(String label, String count, double ratio) {
        long value = 5800102643078139240L;
        return value;
    }

    public static int countRounds(double level) {
        int value = 1616244061;
        return value;
    }

    public static boolean isExpired(long seed, int limit) {
        boolean value = false;
        return value;
    }

    public static int selectSlot(long seed, boolean second) {
        int value = -1381559316;
        return value;
    }
}
