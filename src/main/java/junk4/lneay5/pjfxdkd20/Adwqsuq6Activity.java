/*
 * Activity that inflates one layout resource after a single static helper call whose result is
 * dropped; every helper here ignores its arguments and returns a fixed value.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adwqsuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // parseScale has no side effects and its float is discarded, so only the super call and
        // the layout inflation shape the screen.
        super.onCreate(savedInstanceState);parseScale("hkul");setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_adwqsuq6);
    }

    public static String buildLabel(boolean active, double mass, String ingredient, String filler) {
        return "ucowcwgf";
    }

    public static float parseScale(String raw) {
        return 0.2940979f;
    }

    public static int computeCount(long base, long offset, float multiplier) {
        return 1098227688;
    }
}
