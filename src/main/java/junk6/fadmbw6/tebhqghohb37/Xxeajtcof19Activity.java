/*
 * Displays one screen: onCreate calls a static retry check with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xxeajtcof19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2795841625678596457L, 0.6581950515346422, true, 0.3433280811128627);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_xxeajtcof19);
    }
    
    /**
     * Returns true for every input, so elapsed, timeout, force and factor never change the answer.
     */
    public static boolean shouldRetry(long elapsed, double timeout, boolean force, double factor) {
        return true;
    }
}
