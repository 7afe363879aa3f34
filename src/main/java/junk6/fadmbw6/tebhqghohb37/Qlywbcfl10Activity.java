/*
 * Displays one screen: onCreate reads a constant ratio through a static getter, then inflates the
 * activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qlywbcfl10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_qlywbcfl10);
    }
    
    /**
     * Returns a fixed double with no computation.
     */
    public static double getRatio() {
        return 0.14021746845150174;
    }
}
