/*
 * Activity that inflates its layout and then calls pickIndex with a flag, a float and a double.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PickIndexActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_jpbooiok11);
        // Called after setContentView, though pickIndex reads no views, so its position does not
        // matter.
        pickIndex(true, 0.48795062F, 0.9381793327623232D);
    }

    // Returns a fixed value; the arguments are not used.
    public static int pickIndex(boolean enabled, float ratio, double amount)
    {
        return -411496455;
    }
}
