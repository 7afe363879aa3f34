/*
 * Activity that sets its content view first, then calls buildCode with literal arguments and
 * discards the returned double. resolveSalt and buildCode both return constants regardless of
 * parameters.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxkonjduc12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_lxkonjduc12);
        // This call runs after setContentView, so it cannot affect inflation, and its result is
        // dropped.
        buildCode("fpwmxqhmx", 5666821024999190039L, 0.227507f, -400114608);
    }

    public static String resolveSalt(double d, boolean b, double d1, long l) { return "fwvl"; }

    public static double buildCode(String s, long l, float f, int i) { return 0.40232754683003324; }
}
