/*
 * Calls isEligible with literal values and ignores the answer, then inflates a fixed layout.
 * isEligible returns true for any score, time and weight.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itwshhjoq17Activity extends Activity {
    public static boolean isEligible(double score, long time, float weight) {
        return true;
    }

    /**
     * toggleMute has an empty body, so neither flag changes any state.
     */
    public static void toggleMute(boolean muted, boolean persist) {
    }

    public static String readLabel() {
        return "lnjiekdme";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6436377934352697, 791500583610523081L, 0.45648962F);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_itwshhjoq17);
    }
}
