/*
 * Activity that only inflates its layout on creation; its one helper returns a fixed negative int.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vntfimobc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_vntfimobc16);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getRetryLimit() {
        return -145545921;
    }
}
