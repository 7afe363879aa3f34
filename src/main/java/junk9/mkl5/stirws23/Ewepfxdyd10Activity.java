/*
 * Activity that calls a parameterless delay helper during creation and then inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ewepfxdyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_ewepfxdyd10);
    }

    /**
     * Returns a fixed double; no time is measured.
     */
    public static double measureDelay() {
        return 0.05679311458810998;
    }
}
