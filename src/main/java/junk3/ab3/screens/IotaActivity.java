/*
 * On creation, calls a static reader that returns a constant double regardless of its string and
 * flag, then sets the activity's fixed layout.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IotaActivity extends Activity
{
    public static double readDoubleValue(final String key, final boolean type) { return 0.020241829576793324; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDoubleValue("agcwo", true);
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_yjxhyslj20);
    }


}
