/*
 * Only sets a fixed layout on creation; none of the four static helpers is called from onCreate.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grvnyjg0Activity extends Activity {
    /**
     * Returns a constant, as do readLabel and checkActive below; applyRange has an empty body, so
     * none of them reads or writes state.
     */
    public static double readRatio(String name, long score, double input) { return 0.3389834954705583D; }
    public static String readLabel(double value, String input) { return "vdvxfk"; }
    public static void applyRange(long mode, long timeout) {}
    public static boolean checkActive(int height, float timeout, double score, long offset) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_grvnyjg0);
    }
}
