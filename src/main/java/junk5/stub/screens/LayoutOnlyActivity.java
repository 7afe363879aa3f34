/*
 * Activity whose onCreate only runs the base setup and inflates one layout resource, with no other
 * behaviour.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LayoutOnlyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpcv2_jmmrxp96_activity_nrokfjio14);
    }
}
