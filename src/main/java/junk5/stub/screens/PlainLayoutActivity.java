/*
 * Activity whose onCreate runs the base setup, then inflates one layout resource and does nothing
 * more.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PlainLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_smdydx8);
    }
}
