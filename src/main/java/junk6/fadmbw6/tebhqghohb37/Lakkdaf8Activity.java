/*
 * Displays one screen: onCreate reads a constant threshold through a static getter, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lakkdaf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_lakkdaf8);
    }
    
    /**
     * Returns a fixed float with no state behind it.
     */
    public static float getThreshold() {
        return 0.7960991F;
    }
}
