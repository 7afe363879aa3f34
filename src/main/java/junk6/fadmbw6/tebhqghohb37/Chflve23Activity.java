/*
 * Displays one screen: onCreate passes a float to a static check, then inflates the activity's
 * layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Chflve23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.35126454F);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_chflve23);
    }
    
    /**
     * Returns false for every scale value, ignoring its argument.
     */
    public static boolean isEnabledForScale(float scale) {
        return false;
    }
}
