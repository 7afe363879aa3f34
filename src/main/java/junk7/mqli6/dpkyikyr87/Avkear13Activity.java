/*
 * Shows one screen built from its layout resource. onCreate calls readWeight and then inflates the
 * layout.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avkear13Activity extends Activity {
    public static float readRatio(double value, float scale) {
        return 0.6974273f;
    }
    /**
     * Returns 0.97946125f for every id, flag and fallback, so the arguments in onCreate have no
     * effect on the result.
     */
    public static float readWeight(long id, boolean cached, float fallback) {
        return 0.97946125f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avkear13Activity.readWeight(4298516742036489674L, false, 0.291354f);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_avkear13);
    }
}
