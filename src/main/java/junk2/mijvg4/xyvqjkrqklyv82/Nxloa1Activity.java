/*
 * Shows one layout on creation; the five static helpers return fixed values whatever they are
 * given, so isFlagSet is false and computeCodeI yields one int for any timestamp and metric.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxloa1Activity extends Activity {
public static long computeSeedC(long ts, int c, String label, double extra) { return 627318455124230209L; }
public static long computeSeedB(long ts, float bias) { return -4290190136276963067L; }
public static double computeRatioE() { return 0.9218428704302878; }
/**
 * Reports false even when the flag argument is true.
 */
public static boolean isFlagSet(boolean flag, int count, int count2, int count3) { return false; }
public static int computeCodeI(long ts, double metric) { return 565833045; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCodeI(-3439971364756762041L, 0.28000296430453064); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_nxloa1);
    }
}
