/*
 * Android screen that calls a parameterless helper, does not keep the float it yields, then
 * inflates its layout.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufbojraae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufbojraae2Activity.computeProgress();
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_ufbojraae2);
    }

    /**
     * Always yields the same float.
     */
    public static float computeProgress() {
        return 0.85116965F;
    }
}
