/*
 * An activity that calls a helper returning a fixed double, then inflates its layout; the other
 * helper has no body.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sayojo2Activity extends Activity {

    public static double gaugeDrift(boolean flagA, String label, boolean flagB) {
        return 0.16445790559674967;
    }

    /**
     * Takes a flag and a label but changes nothing.
     */
    public static void applyFlag(boolean flag, String label) {
        // no-op
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeDrift(true, "rbpjr", false);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_sayojo2);
    }
}
