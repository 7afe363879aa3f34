/*
 * Sets this activity's layout, then calls a ratio helper with a fixed label and offset.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Njgsvgar11Activity extends Activity
{
    /**
     * Returns one double for any label or offset.
     */
    public static double ratioFor(String label, float offset)
    {
        return 0.26900805955760243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_njgsvgar11);
        ratioFor("djpfwpo", 0.13015527F);
    }
}
