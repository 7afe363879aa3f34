/*
 * Displays one screen: onCreate reads a constant seed through a static getter, then inflates the
 * activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvupbsod12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_rvupbsod12);
    }
    
    /**
     * Returns a fixed long, so repeated calls give the same value.
     */
    public static long getSeedValue() {
        return 4157747257334031209L;
    }
}
