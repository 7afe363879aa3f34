/*
 * Sets one fixed layout as the screen when the activity starts, then calls a helper that returns a
 * constant.
 */
package junk8.ncvqm6.dtrvnupneop135;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Akyksb1Activity extends Activity
{
    /**
     * Returns the same float on every call.
     */
    public static float getFloatConstant()
    {
        return 0.8179685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncvqm6_dtrvnupneop135_activity_akyksb1);
        getFloatConstant();
    }
}
