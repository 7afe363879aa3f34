/*
 * Only sets this activity's fixed layout as its screen when the activity is created.
 */
package junk8.rbtasb1.bajnstr136;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wfwmthioa4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbtasb1_bajnstr136_activity_wfwmthioa4);
    }
}
