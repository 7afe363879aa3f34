/*
 * Activity that calls a limit helper before inflating its layout, then shows it.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsdpjgat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_gsdpjgat0);
    }

    /**
     * Start and end are not compared or checked, and the call has no effect.
     */
    public static void applyRange(long start, long end) {
    }

    public static int computeLimit() {
        return 694862965;
    }
}
