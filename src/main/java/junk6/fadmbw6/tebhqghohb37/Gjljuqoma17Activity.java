/*
 * Displays one screen: onCreate runs a static range check with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gjljuqoma17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-854500861622386146L, 0.3952166816297227);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_gjljuqoma17);
    }
    
    /**
     * Returns true whatever value and threshold are passed; nothing is compared.
     */
    public static boolean isWithinRange(long value, double threshold) {
        return true;
    }
}
