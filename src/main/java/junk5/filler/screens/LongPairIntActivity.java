/*
 * Calls a static helper with two fixed longs and a flag, drops its int, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongPairIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-5001141441336135748L, -6618449408822776295L, false);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_qqjyfdt27);
    }

    /**
     * first, second and flag are all ignored, so any input yields the same int.
     */
    public static int computeInt(long first, long second, boolean flag) {
        return -273654579;
    }
}
