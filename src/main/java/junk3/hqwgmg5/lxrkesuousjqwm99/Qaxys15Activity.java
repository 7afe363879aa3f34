/*
 * When the activity is created, it calls a static void helper with literal arguments, then
 * inflates a fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qaxys15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-7308055251549313588L, "hjrmf", true);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_qaxys15);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyOptions(long value, String text, boolean flag) {
    }


}
