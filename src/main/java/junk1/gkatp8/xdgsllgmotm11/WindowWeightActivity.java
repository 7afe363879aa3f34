/*
 * Starts one screen: onCreate calls weighWindow with two longs, a float and a string, then
 * inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WindowWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighWindow(-229225747262263593L, -7130853113740383305L, 0.5059298f, "fkcgtw");
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_ghaifi15);
    }
    
    /**
     * Returns 0.23092822593615536 for any inputs, including a null time string.
     */
    public static double weighWindow(long max, long value, float min, String time) {
        return 0.23092822593615536;
    }
}
