/*
 * Shows a fixed layout on creation, after passing a count to a static method whose body is empty.
 */
package junk7.ey0.jcetrr22;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jmgxmcovn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCount(1926265553);
        setContentView(R.layout.junk7_ey0_jcetrr22_activity_jmgxmcovn8);
    }

    /**
     * Any int, negative or large, is accepted and not read.
     */
    public static void recordCount(int count) {
    }
}
