/*
 * Shows a fixed layout on creation, after calling a static helper that returns a fixed string
 * whatever flag and longs it gets.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Neaggdec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 1133259530433448439L, 124075527243011653L);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_neaggdec3);
    }

    /**
     * No argument affects the result: buildKey(true, 0, 0) also returns "ylkpllmw".
     */
    public static String buildKey(boolean enabled, long first, long second) {
        return "ylkpllmw";
    }
}
