/*
 * On creation the activity calls a timestamp hash helper, then shows its fixed layout.
 */
package junk8.ptl6.kymrdekf64;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dpxiyhe1Activity extends Activity
{
    /**
     * Neither threshold nor tag is read, so the same long comes back each time.
     */
    public static long hashTimestamp(float threshold, String tag)
    {
        return -8772059230786041436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashTimestamp(0.5935584F, "cjmcjxmwcb");
        setContentView(R.layout.junk8_ptl6_kymrdekf64_activity_dpxiyhe1);
    }
}
