/*
 * Calls a static helper with fixed arguments during onCreate and discards its long, then sets a
 * fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagIntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 1682689129, 0.88580465f);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_ubwoofw24);
    }

    /**
     * None of flag, i or f is read, so the result is the same constant for every input.
     */
    public static long computeLong(boolean flag, int i, float f) {
        return -9195808883427391729L;
    }
}
