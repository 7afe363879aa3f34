/*
 * Inflates its layout first, then calls readRatio, which always returns the same float constant.
 */
package junk8.iyg0.sqssbhpgy74;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kqdtfxpai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyg0_sqssbhpgy74_activity_kqdtfxpai2);
        readRatio();
    }

    /**
     * Takes no input and keeps no state, so every call yields an identical value.
     */
    public static float readRatio() {
        return 0.8052462f;

    }
}
