/*
 * Inflates a fixed layout when the activity is created, and afterwards calls a static check that
 * always returns false.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sngdgeksq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_sngdgeksq8);
        // This runs after setContentView, so the layout is already in place when it is reached.
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }


}
