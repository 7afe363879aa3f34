/*
 * An activity that calls a no-argument float helper on creation and then displays its layout
 * resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ProbeFactorActivity extends Activity {
    /**
     * Always yields the same level, 0.2739327F.
     */
    public static float probeFactor() {

        float level = 0.2739327F;

        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFactor();
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_nsavktd6);
    }
}
