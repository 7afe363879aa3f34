/*
 * Activity that calls a name builder and then inflates one layout; its offset adjuster has an
 * empty body.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceaogahnt8Activity extends Activity {

    public static void adjustOffset(float factor) {

    }

    /**
     * Returns the same string for any value and count.
     */
    public static String buildName(double value, int count) {
        return "vnusk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.1165989195784598, -1220298170);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_ceaogahnt8);
    }
}
