/*
 * Android screen that calls a ratio helper with fixed arguments before inflating its layout in
 * onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageSixActivity extends Activity {
    /**
     * Any scale and amount give the same double, so the result is a constant.
     */
    public static double computeRatio(float scale, double amount) {
        return 0.575668065938475d;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23357117f, 0.7801878888698115d);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_gqeqd6);
    }
}
