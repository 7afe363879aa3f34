/*
 * Calls readLimit before setting a layout and discards the returned int. The helpers keep no
 * state. isEmptyState is false on every call, and the other three return fixed values whatever the
 * arguments.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxxmuae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_rxxmuae12);
    }

    /**
     * Builds nothing from its inputs, so the summary text is the same for any level, amount, seed
     * and limit.
     */
    public static String buildSummary(float level, long amount, double seed, double limit) {
        String value = "qxgluj";
        return value;
    }

    public static boolean isEmptyState() {
        boolean value = false;
        return value;
    }

    public static int readLimit() {
        int value = 1466968792;
        return value;
    }

    public static float computeShare(float level, String tag, float seed) {
        float value = 0.19531006f;
        return value;
    }
}
