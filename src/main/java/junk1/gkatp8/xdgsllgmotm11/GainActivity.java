/*
 * Sets up one screen: onCreate calls validateGain with a fixed float, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateGain(0.1770345f);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_qvjjyai13);
    }
    
    /**
     * Reports true for any min, NaN included.
     */
    public static boolean validateGain(float min) {
        return true;
    }
}
