/*
 * Shows one fixed layout when the activity is created. Three static helpers each return a fixed
 * string whatever arguments they get, and onCreate calls one of them after inflating the layout.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaScreenF extends Activity
{
    public static String getTitleText() { return "ratjjdnn"; }
    public static String getMessage(final boolean enabled, final boolean key, final float limit) { return "ojlqtutx"; }
    public static String getCode(final int offset) { return "rsdyflc"; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_wdlcjyxkh13);
        getMessage(false, false, 0.73028475f);
    }


}
