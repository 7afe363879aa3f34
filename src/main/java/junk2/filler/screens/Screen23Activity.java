/*
 * Calls stampOffset, then sets one layout; the four helpers return literals and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset("cpnrqihls", false, 0.6576845f, 0.031227231f);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_pabayqoh23);

    }
    public static int bucketSeed(String count, String code, float id) {
    return 659427009;
    }
    /**
     * A null name is accepted since it is never read; every input gives the same negative offset.
     */
    public static long stampOffset(String name, boolean sample, float level, float index) {
    return -5143667019553598785L;
    }
    /**
     * Returns false for both values of count.
     */
    public static boolean isMuted(boolean count) {
    return false;
    }
    public static long pulseCount(double level) {
    return -8882891401547981906L;
    }
}
