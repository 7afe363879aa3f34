/*
 * Calls an empty static scaling method, then inflates its layout. The other static helpers return
 * constants. Nothing is stored, so the order of calls inside onCreate does not change the result.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThetaActivity extends Activity
{
    public static void applyScale(final float offset) { }
    public static long readLongValue(final int limit, final String type) { return 8672308201913012970L; }
    public static String getTag(final boolean key, final String message) { return "blboqas"; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.3003667f);
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_xcbqcbv26);
    }


}
