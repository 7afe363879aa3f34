/*
 * Calls a static helper with four fixed arguments and drops its int result, then sets a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagTextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, "cjm", 0.42712122f, 0.03373215355528225);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_mgctivfr14);
    }

    /**
     * No argument is read, so a null str cannot fail here, and the same int comes back every time.
     */
    public static int computeInt(boolean flag, String str, float f, double d) {
        return -905198595;
    }
}
