/*
 * Android screen that runs the base setup, then inflates its layout; its one static helper returns
 * a constant.
 */
package junk0.et1.wewvmntsdexn151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axtmtlh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_wewvmntsdexn151_activity_axtmtlh11);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeScore(long value, String text, long otherValue, float ratio) {
        return 0.39349449318876706;
    }
}
