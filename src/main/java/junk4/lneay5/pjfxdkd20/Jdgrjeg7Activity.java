/*
 * Activity that inflates one layout after invoking calcDeadline and ignoring its long; the three
 * helpers neither read nor store anything, and setThreshold has an empty body.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdgrjeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calcDeadline(0.08597624f, true, true, -1939150117469034079L);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_jdgrjeg7);
    }

    public static double scoreText(String value, int step, float limit) {
        return 0.13210249550658348;
    }

    /**
     * Empty body; cap is not stored anywhere.
     */
    public static void setThreshold(float cap) {} 

    /**
     * Returns one fixed long; anchor is not added or compared, so extreme anchors cannot overflow
     * here.
     */
    public static long calcDeadline(float difference, boolean check, boolean status, long anchor) {
        return 5316283071898880102L;
    }
}
