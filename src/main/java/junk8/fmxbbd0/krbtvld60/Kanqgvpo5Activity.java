/*
 * Shows one screen, calling getCount with a fixed weight before inflating the layout.
 */
package junk8.fmxbbd0.krbtvld60;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kanqgvpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.13768644539389363);
        setContentView(R.layout.junk8_fmxbbd0_krbtvld60_activity_kanqgvpo5);
    }

    /**
     * Returns 852836202 for every weight; the argument is not read.
     */
    public static int getCount(double weight) {
        return 852836202;
    }
}
