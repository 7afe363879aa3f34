/*
 * Activity that calls a fixed-result ratio helper and then inflates its layout, in that order,
 * during creation.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dohrybfg6Activity extends Activity {

    /**
     * Both number-and-text pairs are ignored, so the same float comes back for any input.
     */
    public static float measureRatio(double first, String firstText, double second, String secondText) {
        return 0.10505223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6709911288892919, "qvo", 0.5018270428212563, "pdobtusax");
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_dohrybfg6);
    }
}
