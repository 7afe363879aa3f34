/*
 * On creation, calls a static helper and drops its result before setting a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CombineIntsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInts(-694513374, -300021771);
        setContentView(R.layout.junk5_spcnhw8_hdfluhqpuv70_activity_hxqynxx13);
    }

    /**
     * Both ints are ignored, so any pair of values returns the same literal.
     */
    public static String combineInts(int i, int i2) {
        return "vpomcnte";
    }
}
