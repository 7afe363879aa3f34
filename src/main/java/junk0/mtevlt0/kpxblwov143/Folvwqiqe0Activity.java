/*
 * Activity that sets its layout and then passes four literals to buildLabel, discarding the string
 * it returns. Every static helper returns a constant or does nothing, whatever arguments it
 * receives.
 */
package junk0.mtevlt0.kpxblwov143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Folvwqiqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mtevlt0_kpxblwov143_activity_folvwqiqe0);
        buildLabel(0.14862597471025218, "sgxkrnfp", "pcv", "loksyijtje");
    }
    public static String buildLabel(double d, String s, String s2, String s3) {
        return "tfj";
    }
    public static double getScore(boolean b) {
        return 0.46547971439935;
    }
    public static String formatName(String s, int i) {
        return "nbop";
    }
    public static String describeItem(float f, int i, String s, double d) {
        return "qmymsfoj";
    }
    /**
     * Empty body; f is never read.
     */
    public static void resetTimer(float f) {
    }
}
