/*
 * Activity that calls applyDelay with a double and true during creation, then shows its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyDelay neither waits nor blocks, so onCreate continues straight to setContentView.
        applyDelay(0.9846875615849239D, true);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_reurtdwoo13);
    }

    // Does nothing.
    public static void applyDelay(double amount, boolean enabled)
    {
    }
}
