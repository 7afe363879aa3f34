/*
 * Activity that calls a static picker with a label, value and index, drops the double, then sets
 * its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yiriso9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("nwuykxytk", 0.5346416090430778, -1797057716);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_yiriso9);
    }

    /**
     * Returns a fixed double; no argument is read.
     */
    public static double pickWeight(String label, double value, int index) {
        return 0.9488447642124782;
    }
}
