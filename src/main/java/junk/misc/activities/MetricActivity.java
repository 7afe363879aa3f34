/*
 * Shows one layout after passing a fixed value, weight and label to a static metric recorder.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.6997211669135050, 0.6531061004227235, "nloq");
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_xliiaaibe4);
    }

    /**
     * Nothing is stored for any value, weight or label.
     */
    public static void recordMetric(double value, double weight, String label) {
        // no-op
    }
}
