/*
 * Displays one screen: onCreate calls a static code resolver with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oeihoyv15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "lybodm");
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_oeihoyv15);
    }
    
    /**
     * Returns a fixed int for any flag and code.
     */
    public static int resolveCode(boolean flag, String code) {
        return -803991216;
    }
}
