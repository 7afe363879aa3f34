/*
 * Displays one screen: onCreate runs a static boolean check on a float, then inflates the
 * activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vjhxycyt14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.2997769F);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_vjhxycyt14);
    }
    
    /**
     * Returns false for any threshold.
     */
    public static boolean isAllowed(float threshold) {
        return false;
    }
}
