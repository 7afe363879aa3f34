/*
 * Calls mixSeed with a literal seed, limit and flag, ignores the long it returns, then sets the
 * layout. The five static helpers each return a fixed literal, so computeDeadline, scaleTime and
 * mixSeed give the same answer for any span, stamp, seed or limit.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebxnsjb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(1756563692869667903L, -1652235695, true);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_ebxnsjb19);
    }

    public static int readCount() {
        return -1023584384;
    }

    public static float readFactor() {
        return 0.62626505F;
    }

    public static long computeDeadline(double span, long stamp) {
        return -8343054171407319053L;
    }

    public static double scaleTime(long seed) {
        return 0.6135584246958011;
    }

    public static long mixSeed(long seed, int limit, boolean lock) {
        return 5715353967192936350L;
    }
}
