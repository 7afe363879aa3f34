/*
 * Displays one screen: onCreate inflates the activity's layout first, then calls a static
 * adjustment method with literal arguments.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iuxefle11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_iuxefle11);
        applyAdjustment(-822735754, 0.12989265F, false, true);
    }
    
    /**
     * Has an empty body, so the call after setContentView leaves the view as inflated.
     */
    public static void applyAdjustment(int offset, float factor, boolean enabled, boolean flag) {
    }
}
