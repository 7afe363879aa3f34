/*
 * Android screen that calls a static helper, does not keep its result, then inflates its layout.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgaaaon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgaaaon7Activity.computeOffset(0.68006986F, false);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_sgaaaon7);
    }

    /**
     * Returns one fixed long for every ratio and flag.
     */
    public static long computeOffset(float ratio, boolean flag) {
        return 2957256100043308137L;
    }
}
