/*
 * Displays one screen: onCreate calls a static id builder with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Idwsci21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenId(0.7866362F, true, false, "fwk");
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_idwsci21);
    }
    
    /**
     * Returns one fixed long; ratio, flags and token, even a null token, are never read.
     */
    public static long buildTokenId(float ratio, boolean enabled, boolean flag, String token) {
        return 6772554714546196514L;
    }
}
