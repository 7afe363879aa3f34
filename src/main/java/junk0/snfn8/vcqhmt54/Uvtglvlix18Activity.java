/*
 * Creates the activity, calls an averaging helper on two fixed longs, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uvtglvlix18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        averageWeight(-7686970818318894644L, 6088825024794602355L, false);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_uvtglvlix18);
    }
    /**
     * Computes no average; returns one fixed double for any input.
     */
    public static double averageWeight(long first, long second, boolean rounded) { return 0.3494631757581249D; }
}
