/*
 * On creation, runs base setup, shows its layout and then calls averageWeight.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AverageWeightActivity extends Activity {
    /**
     * Returns 0.46368753497942716 for any inputs, because currentValue, period, defaultValue and
     * unit are never read. For the same reason unit may be null.
     */
    public static double averageWeight(float currentValue, double period, double defaultValue, String unit) {return 0.46368753497942716;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_vadin3);
        averageWeight(0.8361354F, 0.9499465141745993, 0.29763550489412705, "ryuw");
    }
}
