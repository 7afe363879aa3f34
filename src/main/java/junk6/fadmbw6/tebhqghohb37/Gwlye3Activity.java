/*
 * Displays one screen: onCreate calls a static weight helper with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gwlye3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1497750419, false, -6380732256736727264L);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_gwlye3);
    }
    
    /**
     * Yields the same double for any count, flag or seed.
     */
    public static double computeWeight(int count, boolean enabled, long seed) {
        return 0.04012294307350872;
    }
}
