/*
 * Sets its layout first, then passes four sample values to a static method whose body is empty.
 */
package junk7.hgwm8.dtvicfbog72;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dirnxuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgwm8_dtvicfbog72_activity_dirnxuh0);
        // Runs after the layout is set, but because the method body is empty, swapping the two
        // calls would change nothing.
        logSample(7045755469784943319L, 0.7048413026330579d, 0.8036945247460056d, 3471488189418622527L);
    }

    public static void logSample(long sample, double ratio, double threshold, long count) {
    }
}
