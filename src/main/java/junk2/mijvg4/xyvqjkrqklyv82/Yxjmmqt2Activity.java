/*
 * Inflates its layout on creation after calling computeSeedI; all three helpers return fixed
 * values and ignore any parameters, so repeated calls always agree.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxjmmqt2Activity extends Activity {
public static double computeRatioH() { return 0.33008186392871797; }
public static float computeScaleE(int c, String label, long id) { return 0.6319267f; }
/**
 * Gives one long for both flag values and any count.
 */
public static long computeSeedI(boolean flag, int count) { return -7145948368515958565L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeSeedI(true, 438369701); 
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_yxjmmqt2);
    }
}
