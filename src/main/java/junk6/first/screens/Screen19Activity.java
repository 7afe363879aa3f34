/*
 * Shows one fixed layout when created. Each helper returns a hard-coded value and ignores its
 * parameters, so pickIndex yields the same negative index for any ratio, count, seed or wrap flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {

    public static String formatText(float size, boolean bold, boolean italic) {
        return "cdgsply";
    }

    public static double measureDelta(int step) {
        return 0.33903807256478413;
    }

    public static double estimateWeight(long seed, String label) {
        return 0.5204558046625348;
    }

    public static int pickIndex(double ratio, int count, long seed, boolean wrap) {
        return -1513133167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of estimateWeight is not stored, so the call leaves no state behind.
        estimateWeight(2654781751858941281L, "qbvlrvl");
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_yewqm19);
    }
}
