/*
 * Displays one screen: onCreate reads a constant limit through a static getter, then inflates the
 * activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vaqgui9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_vaqgui9);
    }
    
    /**
     * Returns a fixed int.
     */
    public static int getLimit() {
        return 711243516;
    }
}
