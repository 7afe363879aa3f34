/*
 * On creation, calls readTimeout after base setup and before the layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns -8813465095942036621L for either maxLevel value, so the result is negative in both
     * cases.
     */
    public static long readTimeout(boolean maxLevel) {return -8813465095942036621L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_jcbhladr7);
    }
}
