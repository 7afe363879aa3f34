/*
 * An Activity screen that calls a gain helper while being created and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AdjustGainActivity extends Activity {
    /**
     * The input float is ignored; the result is always one fixed float.
     */
    public static float adjustGain(float f) {
        return 0.5185935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.014245868f);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_mhqxv19);
    }


}
