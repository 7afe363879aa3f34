/*
 * Activity that sets its layout in onCreate, then calls a static helper that touches no view, so
 * the order of the two calls does not matter.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cwtmsjh8Activity extends Activity {
    /**
     * Returns a fixed double and reads none of its three arguments.
     */
    public static double scaleValue(double factor, long offset, double base) {
        return 0.0988069921971566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_cwtmsjh8);
        scaleValue(0.1547427756316111, -5248962620943737821L, 0.1421264648146946);
    }
}
