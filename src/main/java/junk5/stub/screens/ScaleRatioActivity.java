/*
 * Activity that sets its layout and then calls scaleRatio(false), which returns a float constant.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_fjcpels6);
        // scaleRatio reads no views, so calling it before setContentView would behave the same.
        scaleRatio(false);
    }

    // Returns a fixed value; the argument is not used.
    public static float scaleRatio(boolean enabled)
    {
        return 0.6723556F;
    }
}
