/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed
 * float.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Apbwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_apbwp0);
        computeRatio();
    }

    /**
     * Takes no input, reads no state and returns the same constant on every call.
     */
    public static float computeRatio(){
        return 0.50794804f;
    }
}
