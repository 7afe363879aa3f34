/*
 * Activity that inflates its layout and then calls checkDelta without using the result; each
 * helper is stateless.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uooxo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_uooxo18);checkDelta(0.8690159705429494);
    }

    /**
     * Returns false even for a positive average, since no argument is read.
     */
    public static boolean isPositive(double average, int counter) {
        return false;
    }

    public static boolean checkDelta(double delta) {
        return false;
    }

    /**
     * Empty body, so nothing is published; label can be null.
     */
    public static void publishUpdate(long delta, int length, float margin, String label) {} 
}
