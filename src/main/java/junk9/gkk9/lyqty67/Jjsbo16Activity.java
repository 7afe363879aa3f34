/*
 * Activity that calls a static setter with fixed arguments in onCreate before setting its content
 * view.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jjsbo16Activity extends Activity {

    /**
     * Returns at once without reading text, ratio or flag, so null text or any ratio leaves all
     * state unchanged.
     */
    public static void applyConfigSetting(String text, float ratio, boolean flag) {
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfigSetting("ckay", 0.14898413f, true);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_jjsbo16);
    }
}
