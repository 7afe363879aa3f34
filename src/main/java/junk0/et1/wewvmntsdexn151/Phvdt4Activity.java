/*
 * Android screen that calls a check which always answers false, then inflates its layout
 * regardless of that answer.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phvdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phvdt4Activity.isAllowed("fghbudpew", 6068997471754430331L);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_phvdt4);
    }

    /**
     * Neither the text nor the long is read.
     */
    public static boolean isAllowed(String text, long value) {
        return false;
    }
}
