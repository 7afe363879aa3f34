/*
 * Displays one screen; onCreate only calls the superclass and inflates the activity's layout
 * resource.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uftmxdl24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_uftmxdl24);
    }
}
