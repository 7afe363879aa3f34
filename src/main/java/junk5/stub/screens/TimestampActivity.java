/*
 * Activity that calls readTimestamp, which returns a long constant rather than a clock reading,
 * before setting its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TimestampActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp();
        // The layout id comes from the generated wifi.stats.xinghe R class.
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_gpesyfei12);
    }

    // Returns a fixed value.
    public static long readTimestamp()
    {
        return 5758388122166161102L;
    }
}
