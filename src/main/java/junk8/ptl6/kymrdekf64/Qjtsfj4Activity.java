/*
 * Calls a constant helper during creation, then sets the activity's own layout as its screen.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qjtsfj4Activity extends Activity
{
    /**
     * Returns the same int on every call.
     */
    public static int getIntConstant()
    {
        return 647129655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIntConstant();
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_qjtsfj4);
    }
}
