/*
 * Shows one screen, calling apply with a fixed double before inflating the layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Deokwcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.20116602087509605);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_deokwcf3);
    }

    /**
     * The body is empty, so it does nothing for any value.
     */
    public static void apply(double value) {
        
    }
}
