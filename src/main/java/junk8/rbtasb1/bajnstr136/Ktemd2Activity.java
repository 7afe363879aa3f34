/*
 * On creation, calls a ratio helper with a fixed factor, then sets the activity's layout.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ktemd2Activity extends Activity
{
    /**
     * The factor is ignored, and the double is constant.
     */
    public static double widenRatio(float factor)
    {
        return 0.8936605005020021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        widenRatio(0.8548351F);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_ktemd2);
    }
}
