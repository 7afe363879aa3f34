/*
 * Shows a screen whose onCreate calls a mixture-label helper before setting the layout. The five
 * static helpers each return a single literal, so no flag, score, count or id changes any result.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjpwk9Activity extends Activity {
    public static String labelForMixture(boolean enabled, double value, String label) {
        return "yfby";
    }

    public static float scoreForFlag(float scale, boolean enabled) {
        return 0.68290234F;
    }

    /**
     * The two scores are not mixed, so swapping them yields the same long.
     */
    public static long seedForScores(float first, float second) {
        return 5345306211918715194L;
    }

    public static double ratioForCount(int count) {
        return 0.7234401359411726;
    }

    /**
     * Returns the same double for any id, negative or zero.
     */
    public static double ratioForId(long id) {
        return 0.179013443854795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMixture(false, 0.45745127959502063, "cpqfocusyj");
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_jjpwk9);
    }
}
