/*
 * Calls a static long check during onCreate and ignores its answer, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-2001010683813639081L);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_glfvqh25);
    }

    /**
     * Always true, because value is never read.
     */
    public static boolean checkLong(long value) {
        return true;
    }
}
