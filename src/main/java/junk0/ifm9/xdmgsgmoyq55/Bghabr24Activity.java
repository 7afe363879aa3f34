/*
 * Activity whose static helpers each return a fixed value; on creation it calls one of them and
 * then inflates its layout.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bghabr24Activity extends Activity {
    public static String mixFlags(long first, long second, boolean flag, boolean other) {
        return "bopxvq";
    }
    public static long readSeed() {
        return -3926978923832904944L;
    }
    public static double scaleRatio() {
        return 0.5315003661317933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no effect on the screen.
        scaleRatio();
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_bghabr24);
    }
}
