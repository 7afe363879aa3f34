/*
 * An activity that, while being created, calls a static float helper with a flag, two longs and a
 * string, then shows its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ToneActivity extends Activity {
    /**
     * Returns the constant tone for all inputs, a null seedString included.
     */
    public static float selectTone(boolean flag, long seedLong, long seedLong2, String seedString) {

        float tone = 0.059339285F;

        return tone;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTone(false,4736169833396140237L,-3722043818745651893L,"fnfxpcmwdq");
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_oowenyt3);
    }
}
