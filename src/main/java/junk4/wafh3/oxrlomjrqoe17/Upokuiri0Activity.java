/*
 * Calls readDelay and discards its float, then sets a fixed layout. readDelay and isStale return
 * constants whatever factor, time, count, ratio or limit they receive.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upokuiri0Activity extends Activity {
    public static boolean isStale(long time, int count, float ratio, double limit) {
        return false;
    }

    public static float readDelay(double factor) {
        return 0.5610253F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.647609327183494);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_upokuiri0);
    }
}
