/*
 * Displays one screen: onCreate calls a constant-returning static helper, then inflates the
 * activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bnkesct0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_bnkesct0);
    }
    
    /**
     * Returns a fixed double and touches no state.
     */
    public static double getScaleFactor() {
        return 0.659042237138904;
    }
}
