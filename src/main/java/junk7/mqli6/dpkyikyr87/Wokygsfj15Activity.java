/*
 * Shows one screen from its layout resource after calling configure once.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wokygsfj15Activity extends Activity {
    /**
     * Has an empty body, so neither flag nor the mode persists.
     */
    public static void configure(boolean enabled, int mode, boolean persistent) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wokygsfj15Activity.configure(false, 1371899250, true);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_wokygsfj15);
    }
}
