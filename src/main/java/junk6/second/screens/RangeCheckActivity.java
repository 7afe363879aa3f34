/*
 * An activity that inflates its layout and then runs a static boolean range check with a flag, a
 * float and two ints.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RangeCheckActivity extends Activity {

    /**
     * Reports true for every input, NaN values included.
     */
    public static boolean checkRange(boolean enabled, float value, int levelInt, int minInt) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_tevcm6);
        checkRange(true, 0.033753455F, -493482961, -1263019587);
    }
}
