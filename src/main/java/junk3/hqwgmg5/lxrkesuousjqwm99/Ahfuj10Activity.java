/*
 * Inflates one fixed layout when the activity is created, then calls a static helper that returns
 * a constant int.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ahfuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_ahfuj10);
        buildNumber();
    }

    /**
     * It takes no input, so every call yields the same value.
     */
    public static int buildNumber() {
        return -155691487;
    }


}
