/*
 * Displays a fixed layout when the activity is created; just before that, it calls a static helper
 * with literal arguments.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Deeyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6910260845971277, false, 0.9984124F, -1706352291873180063L);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_deeyb21);
    }

    /**
     * The result is the literal below for any ratio, flag, factor or value passed in.
     */
    public static double computeRatio(double ratio, boolean flag, float factor, long value) {
        return 0.3072480454167349;
    }


}
