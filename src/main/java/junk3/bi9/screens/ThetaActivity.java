/*
 * Sets its layout in onCreate, then calls a static match check that returns false for any start
 * and message. The other static helpers return constants or, like applyPreset, have empty bodies,
 * and they share no state.
 */
package junk3.bi9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThetaActivity extends Activity
{
    public static boolean isMatched(final long start, final String msg) { return false; }
    public static double readDoubleValue(final String input) { return 0.005691539231660991; }
    public static void applyPreset(final int length, final long enabled, final String tag, final int key) { }
    public static boolean isEmptyState(final long depth) { return false; }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bi9_wjgrhiooxbn47_activity_psuwavl1);
        isMatched(5227108349543631696L, "myas");
    }


}
