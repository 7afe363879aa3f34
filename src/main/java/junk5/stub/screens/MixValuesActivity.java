/*
 * Activity that calls mixValues with two ints, true and a double, all constants, then sets its
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixValuesActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come first; Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        mixValues(1927832550, -1821472927, true, 0.2890265446614205D);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_isidamfk2);
    }

    // Returns a fixed value; the arguments are not used.
    public static int mixValues(int first, int second, boolean enabled, double amount)
    {
        return 860445947;
    }
}
