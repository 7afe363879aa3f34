/*
 * Scores a record from a fixed double, int and string during creation, discards the score, then
 * loads the layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rnbgjw11Activity extends Activity {

    /**
     * The score is a constant double, and the double, int and string inputs are never read.
     */
    public static double scoreRecord(double d, int i, String str) { return 0.22501028136547174d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnbgjw11Activity.scoreRecord(0.3957627029180213d, 1231866273, "wrtjrrpe");
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_rnbgjw11);
    }
}
