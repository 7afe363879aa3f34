/*
 * Calls fetchOpacity and discards the constant float it returns before inflating the layout. Each
 * of the five static helpers returns a literal: hasMatch is true for any label and threshold,
 * clampAngle gives the same float for every angle, and the two formatting methods return fixed
 * strings.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umhrxmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOpacity();

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_umhrxmt0);
    }

    public static boolean hasMatch(String label, double threshold) {
        return true;
    }

    public static float fetchOpacity() {
        return 0.8005402F;
    }

    public static float clampAngle(double angle) {
        return 0.5010135F;
    }

    public static String formatCode(long seed, long start, long end, int index) {
        return "ihevp";
    }

    public static String formatMessage(int seed, boolean flag, boolean enabled) {
        return "pgmsgfvgh";
    }
}
