/*
 * Shows one screen, calling getCount with a long and a float before inflating the layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Veybvivh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-2984538942053422340L, 0.28525913f);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_veybvivh2);
    }

    /**
     * Returns a fixed negative int; idx and baseline are not read.
     */
    public static int getCount(long idx, float baseline) {
        return -1399450193;
    }
}
