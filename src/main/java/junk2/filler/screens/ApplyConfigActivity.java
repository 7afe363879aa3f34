/*
 * A plain Activity screen that, when created, runs a no-op static hook and then inflates its
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyConfigActivity extends Activity {
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyConfig(long l, int i, float f, long l2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3674230743612494588L, -805585129, 0.25739318f, 3672366412995462959L);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_gtxfkhr7);
    }


}
