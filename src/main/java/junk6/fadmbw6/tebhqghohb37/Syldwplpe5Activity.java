/*
 * Displays one screen: onCreate calls a static record method with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Syldwplpe5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-5605828026394462986L, 0.8022896841556949, "tdrsdvm", "rieiot");
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_syldwplpe5);
    }
    
    /**
     * Has an empty body, so nothing is stored or sent for the given record.
     */
    public static void submitRecord(long id, double value, String token, String group) {
    }
}
