/*
 * Activity that sets its layout first and then samples a level from a static helper.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pjodp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_pjodp18);
        sampleLevel();
    }

    /**
     * Returns a fixed double; nothing is measured.
     */
    public static double sampleLevel() {
        return 0.5739227101791137;
    }
}
