/*
 * Displays one screen: onCreate calls a static offset helper with literal arguments, then inflates
 * the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tjckew18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("cordmo", true, "uccxpffdub", 1208887579);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_tjckew18);
    }
    
    /**
     * Returns one fixed long whatever name, flag, category or index is given.
     */
    public static long computeOffset(String name, boolean enabled, String category, int index) {
        return -6545652629149054702L;
    }
}
