/*
 * Inflates its layout on creation after calling computeSeedD; the value-returning helpers give
 * constants irrespective of input, and applyAdjustment has an empty body.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obugx0Activity extends Activity {
public static double computeRatioF(int count, double value, long n, double extra) { return 0.1696456921845968; }
public static void applyAdjustment(float scale, double metric, long ts) { }
public static long computeSeedD(long ts, boolean flag, float scale, int count) { return 8720134262520632322L; }
/**
 * Returns false for any metric, scale or extra, so no threshold is ever reported as met.
 */
public static boolean isThresholdMet(double metric, float scale, double extra) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeSeedD(7806163474607515368L, false, 0.23099267f, -778234116); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_obugx0);
    }
}
