/*
 * Shows one screen from its layout resource after calling computeKey once.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhrhmyir2Activity extends Activity {
    /**
     * Returns 2198122955053053738L for every value, so keys from different inputs coincide.
     */
    public static long computeKey(double value) {
        return 2198122955053053738L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhrhmyir2Activity.computeKey(0.06435684375072781);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_rhrhmyir2);
    }
}
