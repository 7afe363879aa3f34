/*
 * Creates the activity, calls a scoring helper with fixed arguments, then shows its layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kucbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(true, 0.15772188F, -1852379136, "pna");
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_kucbh8);
    }
    /**
     * Returns one constant int for any arguments.
     */
    public static int computeScore(boolean bonus, float weight, int base, String tag) { return 1651787243; }
}
