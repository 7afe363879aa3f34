/*
 * Activity that calls adjustIndex, whose body is empty, before inflating its layout. checkProfile,
 * flipMode and getMultiplier return constants and read none of their parameters.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkokxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call writes no state, so its position before setContentView does not matter.
        adjustIndex(0.48027219657476994);
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_tkokxn4);
    }

    public static String checkProfile() { return "hjuolsldoj"; }

    public static String flipMode(boolean b, float f) { return "xkbxljf"; }

    public static double getMultiplier(int i) { return 0.8566903306479381; }

    public static void adjustIndex(double d) {
    }
}
