/*
 * Calls a static stamp helper, then sets a fixed layout on creation; the five static methods each
 * return a constant and never read their arguments or any shared state.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stecr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5429736F, 819326170845619717L, -1870715451);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_stecr5);
    }

    public static long baseTime() {
        return -6844893553308359214L;
    }

    public static long durationOf(boolean flag) {
        return 3879657835595876682L;
    }

    public static long stampFor(float ratio, long seed, int offset) {
        return 4195507313995620360L;
    }

    /**
     * A null salt or suffix cannot fail here, since neither string is dereferenced.
     */
    public static float scoreOf(long seed, String salt, boolean flag, String suffix) {
        return 0.5640458F;
    }

    public static String codeName(int value) {
        return "skaddc";
    }
}
