/*
 * On creation, calls a static integer helper and then inflates its layout. None of the five static
 * helpers computes anything from its parameters: each returns a literal. They hold no state and
 * can be called in any order.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EtaActivity extends Activity
{
    public static int computeIntValue(final double length, final String key) { return 895671766; }
    public static String getNote(final String msg, final int total, final double type, final String key) { return "acaq"; }
    public static long readLongValue(final double length, final double sum, final double count) { return -1169235440661052998L; }
    public static double readDoubleValue(final int offset, final float width, final float length) { return 0.18412040781826966; }
    public static String getSummary(final long count, final double delta, final long offset, final double length) { return "cgfe"; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        computeIntValue(0.03203217149751336, "vyyavoyyg");
        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_wmdxx24);
    }


}
