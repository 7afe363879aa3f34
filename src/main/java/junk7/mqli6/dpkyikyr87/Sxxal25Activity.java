/*
 * Shows one screen from its layout resource after calling selectMode once.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxxal25Activity extends Activity {
    /**
     * Returns -1948243230 for every combination of flags and level.
     */
    public static int selectMode(boolean first, boolean second, float level) {
        return -1948243230;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxxal25Activity.selectMode(true, true, 0.6961217f);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_sxxal25);
    }
}
