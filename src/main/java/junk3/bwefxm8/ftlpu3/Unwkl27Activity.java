/*
 * Calls readRatio before showing a fixed layout; readRatio, readTotal, readCount and checkActive
 * each return a literal and share no state, and only readRatio is called, with its value dropped.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unwkl27Activity extends Activity {
    public static double readRatio(float min, boolean score) { return 0.515814158408508D; }
    public static long readTotal() { return -1439878526216327201L; }
    public static int readCount(double score) { return -1490857671; }
    public static boolean checkActive(double max) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.084842265F, false);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_unwkl27);
    }
}
