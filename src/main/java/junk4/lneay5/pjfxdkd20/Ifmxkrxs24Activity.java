/*
 * Activity whose onCreate calls adjustGain, a stateless helper returning a constant float, and
 * then sets its content view from a layout resource.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifmxkrxs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustGain(0.043705106f, false, true);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_ifmxkrxs24);
    }

    /**
     * Returns the same value for any limit and for both flags.
     */
    public static float adjustGain(float limit, boolean mode, boolean flag) {
        return 0.27680123f;
    }
}
