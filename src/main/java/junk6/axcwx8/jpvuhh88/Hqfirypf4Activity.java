/*
 * Sets the layout first and afterwards computes an average from a fixed float and long, discarding
 * the result.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hqfirypf4Activity extends Activity {

    /**
     * No averaging takes place: the float and long are ignored and a fixed double is returned.
     */
    public static double averageValue(float f, long value) { return 0.7229166847081124d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_hqfirypf4);
        Hqfirypf4Activity.averageValue(0.66339743f, 1359042823505579269L);
    }
}
