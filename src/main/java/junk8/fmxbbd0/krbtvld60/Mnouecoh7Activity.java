/*
 * Shows one screen, calling getLabel with fixed numeric and string arguments before inflating the
 * layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mnouecoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8980022385402161, "ygxmxtpwp", "wlgkf", 0.70876414f);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_mnouecoh7);
    }

    /**
     * Returns one string literal; ratio, code, seed and weight are not read.
     */
    public static String getLabel(double ratio, String code, String seed, float weight) {
        return "orv";
    }
}
