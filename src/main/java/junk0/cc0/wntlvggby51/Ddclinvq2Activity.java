/*
 * Shows a screen built from its layout resource, after first passing a double to a helper that
 * ignores it.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ddclinvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDouble(0.06615184364200066);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_ddclinvq2);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void acceptDouble(double value) {
    }
}
