/*
 * An activity that calls a static int helper with a flag on creation, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OptionCountActivity extends Activity {
    /**
     * Returns 831325442 whether enabled is true or false.
     */
    public static int optionCount(boolean enabled) {

        return 831325442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionCount(false);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_dlrgudx4);
    }
}
