/*
 * Displays one screen whose content comes entirely from its layout resource, set in onCreate after
 * the superclass call.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eksjl22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_eksjl22);
    }
}
