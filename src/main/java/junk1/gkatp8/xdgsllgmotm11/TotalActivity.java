/*
 * Starts one screen: onCreate calls tallyTotal with fixed arguments, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.8965143f, 0.6054821152101766);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_qyopnpxtl7);
    }
    
    /**
     * Returns -1070308739251031028L for any min and time.
     */
    public static long tallyTotal(float min, double time) {
        return -1070308739251031028L;
    }
}
