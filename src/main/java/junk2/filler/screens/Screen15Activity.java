/*
 * Calls sessionStamp, then sets one layout; the five static helpers return constants and share no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionStamp();

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_xwjen15);

    }
    public static double rateFromTicks(long count) {
    return 0.8808091928207498;
    }
    /**
     * The stamp is a literal, not read from a clock, so repeated calls and separate sessions get
     * the same value.
     */
    public static long sessionStamp() {
    return 1805169229678966089L;
    }
    public static float weightFactor(boolean offset) {
    return 0.30584902f;
    }
    /**
     * Reports true unconditionally.
     */
    public static boolean isActive() {
    return true;
    }
    public static double ceilingValue(double ratio) {
    return 0.6724345393767888;
    }
}
