/*
 * When the activity is created, it calls a static tag helper with literal values and then inflates
 * a fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fmtglocti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.99309343F, -4642025620212028827L);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_fmtglocti0);
    }

    /**
     * Both parameters are ignored, so each call returns the same literal.
     */
    public static String buildTag(float factor, long value) {
        String result = "txopsacns";
        return result;
    }


}
