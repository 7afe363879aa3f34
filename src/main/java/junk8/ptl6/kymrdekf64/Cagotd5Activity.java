/*
 * Creation checks a range with fixed arguments, then sets this activity's layout as its content
 * view.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cagotd5Activity extends Activity
{
    /**
     * Returns true even when low exceeds high, as in the call below where 0.551 is above 0.110.
     */
    public static boolean isInRange(float value, double low, double high)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.45565903F, 0.5511138357696113, 0.10970942009495954);
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_cagotd5);
    }
}
