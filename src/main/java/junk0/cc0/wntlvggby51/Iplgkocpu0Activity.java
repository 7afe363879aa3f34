/*
 * Sets the screen's layout, then passes an int and a flag to a helper that does nothing with them.
 */
package junk0.cc0.wntlvggby51;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iplgkocpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cc0_wntlvggby51_activity_iplgkocpu0);
        acceptIntBool(-1136937852, true);
    }

    /**
     * The body is empty, and the arguments are never read.
     */
    public static void acceptIntBool(int count, boolean flag) {
    }
}
