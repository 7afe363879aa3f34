/*
 * Calls a static float check during onCreate, ignoring the boolean it returns, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.23700172f);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_nxpcto10);
    }

    /**
     * Always false, because f is never read.
     */
    public static boolean checkFloat(float f) {
        return false;
    }
}
