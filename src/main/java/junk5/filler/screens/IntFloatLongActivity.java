/*
 * Calls a static helper with fixed values and discards its long, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1926437210, 0.6922661f);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_lfbxhii17);
    }

    /**
     * Neither i nor f is read, so every call returns the same constant.
     */
    public static long computeLong(int i, float f) {
        return 5993643556538402381L;
    }
}
