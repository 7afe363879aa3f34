/*
 * Inflates this activity's layout after calling a static logging hook with a fixed string and
 * long.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fvicuv2Activity extends Activity {

    /**
     * Has an empty body, so the call records nothing and has no side effect.
     */
    public static void logEvent(String str, long value) { }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvicuv2Activity.logEvent("mjfxfa", -248709782970149848L);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_fvicuv2);
    }
}
