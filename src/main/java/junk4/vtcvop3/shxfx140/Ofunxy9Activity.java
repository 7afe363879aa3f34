/*
 * Activity that calls prepare, which has an empty body, and then inflates its layout. readScore
 * and readCounter return fixed values, and logValue does nothing with its arguments.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofunxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Nothing is initialized here, so setContentView does not depend on this call.
        prepare();
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_ofunxy9);
    }

    public static String readScore(float f) { return "icybp"; }

    public static void logValue(String s, double d) {
    }

    public static double readCounter(String s, boolean b, long l, long l1) { return 0.6616821936782153; }

    public static void prepare() {
    }
}
