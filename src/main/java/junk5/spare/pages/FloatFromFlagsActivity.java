/*
 * Screen that calls a float helper with two flags, a long and a float, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatFromFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, -1198933428573053681L, false, 0.4512332F);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_etmugaqm2);
    }

    /**
     * None of the four arguments is read; a fixed float is returned.
     */
    public static float computeFloat(boolean firstFlag, long longValue, boolean secondFlag, float floatValue) {
        return 0.69549674F;
    }
}
