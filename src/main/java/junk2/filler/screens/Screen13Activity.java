/*
 * Calls blendRatio before setting one layout; the two void helpers have empty bodies and the three
 * value helpers return constants, so no call here reads or changes state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(4844638196671146617L, "hwhajtjsnw", 1939378166, 0.6971338682938143);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_okkgaxc13);

    }
    public static double blendRatio(long epoch, String key, int frame, double ratio) {
    return 0.503887058852732;
    }
    /**
     * Nothing is written, so counts, ticks and ratios passed in, including NaN or negative values,
     * leave no trace.
     */
    public static void flushBuffer(double count, long ticks, float ratio) {
    return;
    }
    public static long deadlineTicks() {
    return 7060724601623188252L;
    }
    public static float driftValue(String token, double lag, String index, int delta) {
    return 0.35127866f;
    }
    /**
     * Records nothing; a null token is accepted because it is never dereferenced.
     */
    public static void logEntry(double delta, String token, float value) {
    return;
    }
}
