/*
 * Activity that calls computePhase with a literal string, discards the float it returns, then sets
 * its content view.
 */
package junk4.vtcvop3.shxfx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryiihwnpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computePhase("uxxhtv");
        setContentView(R.layout.junk4_vtcvop3_shxfx140_activity_ryiihwnpc7);
    }

    /**
     * Returns one constant for any string, null included.
     */
    public static float computePhase(String s) { return 0.9900163f; }
}
