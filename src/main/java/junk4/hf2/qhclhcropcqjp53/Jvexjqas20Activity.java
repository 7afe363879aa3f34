/*
 * An Android screen that calls blendSamplesDouble with four literal arguments and then sets its
 * layout; each helper either has an empty body or returns a constant of its declared type.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvexjqas20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamplesDouble(0.3209364252470386, true, 0.7195997181515709, 0.35743093369013423);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_jvexjqas20);
    }

    public static String renderCodeString(long beta, int width) {
        return "ghutibmftn";
    }

    public static void notifyListener(String label, boolean mode) {
    }

    /**
     * All four inputs are ignored, so the call from onCreate gets the same double that any other
     * call would get.
     */
    public static double blendSamplesDouble(double limit, boolean capacity, double tier, double sigma) {
        return 0.4176894567257047;
    }

    public static int tallyHitsInt(double start, boolean batchIndex, String step, long alpha) {
        return 56559392;
    }

    public static long pollTimestampLong() {
        return 5753601840876221632L;
    }
}
