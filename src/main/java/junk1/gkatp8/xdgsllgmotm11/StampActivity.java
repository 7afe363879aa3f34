/*
 * Starts one screen: onCreate calls readStamp, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_pwivrcxcu25);
    }
    
    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long readStamp() {
        return 1645856776406635840L;
    }
}
