/*
 * On creation, reads a constant through readThreshold, drops it, and then inflates a fixed layout.
 * pickMode returns one int for all four combinations of its flags.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdcnvnbe24Activity extends Activity {
    public static int pickMode(boolean first, boolean second) {
        return -1946939312;
    }

    public static float readThreshold() {
        return 0.12782067F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_fdcnvnbe24);
    }
}
