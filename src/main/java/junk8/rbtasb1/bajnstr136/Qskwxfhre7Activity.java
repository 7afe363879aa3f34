/*
 * On creation, builds a marker from fixed arguments, then sets the activity's layout as its
 * content view.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qskwxfhre7Activity extends Activity
{
    /**
     * Returns the same string for any scale, threshold, index or flag.
     */
    public static String buildMarker(double scale, double threshold, long index, boolean flag)
    {
        return "wmaao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMarker(0.6841022604361653, 0.7598634905282516, -8555057678226178493L, true);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_qskwxfhre7);
    }
}
