/*
 * Calls frameCount, then sets one layout; the four helpers return literals and keep no state
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount(0.8623430926914257, 0.065413535f, 3708873327241912254L, 0.6885239187106683);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_yroahbus4);

    }
    public static long sinceStamp(boolean thickness, String key, int phase) {
    return -1699082006780826762L;
    }
    /**
     * Returns the same negative count for any score, factor, stamp and delta.
     */
    public static int frameCount(double score, float factor, long stamp, double delta) {
    return -907678228;
    }
    public static float pivotScale(float offset, boolean value, float count, float phase) {
    return 0.24679285f;
    }
    /**
     * The key is fixed, so distinct label, phase and gain triples all map to the same string.
     */
    public static String joinedKey(long label, long phase, long gain) {
    return "oykuqsvcc";
    }
}
