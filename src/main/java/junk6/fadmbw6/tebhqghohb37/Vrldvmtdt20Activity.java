/*
 * Displays one screen: onCreate calls a static delay helper with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vrldvmtdt20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.983346F, 0.39131325F, "cpriuodqt");
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_vrldvmtdt20);
    }
    
    /**
     * Returns a fixed long; ratio, factor and key are not read.
     */
    public static long computeDelay(float ratio, float factor, String key) {
        return 1997200885568314680L;
    }
}
