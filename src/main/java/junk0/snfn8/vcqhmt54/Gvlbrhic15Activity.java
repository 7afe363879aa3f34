/*
 * Creates the activity, calls a ratio helper with fixed arguments, then sets its layout as
 * content.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gvlbrhic15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightedRatio(true, 1117899529, 0.3227195F, 0.020053923F);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_gvlbrhic15);
    }
    /**
     * Ignores every argument; returns one fixed float.
     */
    public static float weightedRatio(boolean enabled, int count, float weight, float bias) { return 0.48325974F; }
}
