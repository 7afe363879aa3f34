/*
 * Android screen that sets its layout first and then calls an empty setup method with four
 * arguments.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageNineActivity extends Activity {
    /**
     * No statements run, so the count, both amounts and the flag have no effect.
     */
    public static void runSetup(long count, double firstAmount, boolean flag, double secondAmount) {
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_odchwu9);
        runSetup(4458878122819731412L, 0.7826274065186465d, true, 0.8743903026132671d);
    }
}
