/*
 * Creates the activity, calls a fixed-float helper, then inflates its layout as the screen
 * content.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Clwcoyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(false, 0.622599811958231D, -442595202614293442L, "ejfdynqms");
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_clwcoyf6);
    }
    /**
     * Reads none of its four parameters; returns one constant.
     */
    public static float scaleFactor(boolean enabled, double base, long seed, String tag) { return 0.60272247F; }
}
