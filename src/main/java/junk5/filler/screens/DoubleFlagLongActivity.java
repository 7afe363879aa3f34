/*
 * Calls a static helper once during onCreate and discards its long, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleFlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.40990710489780724, true);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_xcjffgg23);
    }

    /**
     * Returns one constant long whatever d and flag are, so no input changes the result.
     */
    public static long computeLong(double d, boolean flag) {
        return 1747217752345059588L;
    }
}
