/*
 * Activity that calls computeDelay with a literal string and flag, discards the result, and then
 * sets its content view. Each static helper returns a constant no matter what it is passed.
 */
package junk4.scllu5.orwdhped68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnsflgmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDelay("ytwo", true);
        setContentView(R.layout.junk4_scllu5_orwdhped68_activity_pnsflgmd8);
    }

    public static float getPhase(int i) { return 0.066129506f; }

    public static String buildSpan(boolean b, long l) { return "ueqp"; }

    public static long mixRate(double d, boolean b) { return 3721602732808960634L; }

    /**
     * Neither parameter is read, so a null string is accepted without error.
     */
    public static long computeDelay(String s, boolean b) { return -8033378511183523L; }
}
