/*
 * Calls applyBias, an empty method, before setting a layout. The other helpers return literals and
 * never look at their arguments. isSet and matchPattern both report true, so matchPattern accepts
 * any step, width, level and tag.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqeqgde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, -8680548617007936486L, true, 0.5330239795343188);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_kqeqgde11);
    }

    public static long expandKey(int salt) {
        long value = -7195175138262466327L;
        return value;
    }

    public static String formatCode(boolean second, int salt, double level, float weight) {
        String value = "vyw";
        return value;
    }

    public static boolean isSet() {
        boolean value = true;
        return value;
    }

    /**
     * Returns true even when width or tag is null, since neither string is inspected.
     */
    public static boolean matchPattern(int step, String width, float level, String tag) {
        boolean value = true;
        return value;
    }

    /**
     * Has no body, so none of the four arguments passed from onCreate are kept.
     */
    public static void applyBias(boolean enabled, long scale, boolean first, double second) {
    }
}
