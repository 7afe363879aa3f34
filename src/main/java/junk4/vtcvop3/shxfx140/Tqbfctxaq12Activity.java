/*
 * Activity that inflates its layout and then calls getShift, discarding the string it returns.
 * setFlag and scaleDelay have empty bodies, while getIndex and getShift return constants
 * regardless of input.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqbfctxaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_tqbfctxaq12);
        getShift(0.1506189356049833, true, 0.4821392186798369, false);
    }

    public static void setFlag(boolean b) {
    }

    public static void scaleDelay(String s, String s1, float f, float f1) {
    }

    public static int getIndex(float f, boolean b) { return -1855746984; }

    /**
     * Neither double nor either flag is read, so every combination of arguments yields the same
     * string.
     */
    public static String getShift(double d, boolean b, double d1, boolean b1) { return "uqdukkyq"; }
}
