/*
 * Displays one screen: onCreate inflates the layout, then calls a static getter for a fixed count.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pylqmjde16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_pylqmjde16);
        getBaseCount();
    }
    
    /**
     * Returns a constant int and keeps no state.
     */
    public static int getBaseCount() {
        return 1754928496;
    }
}
