/*
 * Creates the activity, calls a constant-label helper, then shows its fixed layout.
 */
package junk0.snfn8.vcqhmt54;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bqjbdjlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(968922732, 0.9444380365313481D);
        setContentView(R.layout.junk0_snfn8_vcqhmt54_activity_bqjbdjlu11);
    }
    /**
     * Ignores both arguments; always returns the same string.
     */
    public static String buildLabel(int seed, double weight) { return "raapvteuha"; }
}
