/*
 * Calls a static flag check when the activity is created, then sets a fixed layout; the check
 * always returns true.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gwrctccob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run, because Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_gwrctccob1);
    }

    public static boolean isEnabled() {
        return true;
    }


}
