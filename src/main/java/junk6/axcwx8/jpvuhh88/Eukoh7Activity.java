/*
 * Estimates a cost from a fixed negative int and a double during creation, ignores the estimate,
 * then shows the layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eukoh7Activity extends Activity {

    /**
     * Neither argument affects the result, since every call returns the same small double
     * constant.
     */
    public static double estimateCost(int i, double d) { return 0.05898212803428693d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eukoh7Activity.estimateCost(-772115786, 0.8384446172275489d);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_eukoh7);
    }
}
