/*
 * Calls readCount with a literal string before showing a fixed layout; readCount returns one
 * constant for any string, and its result is dropped.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsfcknn16Activity extends Activity {
    /**
     * Like resetState below, has an empty body, so calling it changes nothing; neither is called
     * here.
     */
    public static void applyFlags(int flag, long key, boolean score, long scale) {}
    public static int readCount(String limit) { return -2133045399; }
    public static boolean checkEnabled(String limit, String timeout, boolean status, long weight) { return true; }
    public static float readScale(long data, double score, float level, double size) { return 0.95620644F; }
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("uqskeh");
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_wsfcknn16);
    }
}
