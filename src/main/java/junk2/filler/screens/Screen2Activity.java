/*
 * Calls windowSize, then sets one layout; the three index and size helpers return fixed ints.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-12990222, 7788443200111848376L, 0.6810589f, 0.18581706f);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_ncgprxka2);

    }
    /**
     * Same negative result for any id and stamp, so equal and unequal inputs cannot be told apart.
     */
    public static int spanCount(long id, long stamp) {
    return -1935714628;
    }
    public static int windowSize(int label, long magnitude, float factor, float weight) {
    return 1450672477;
    }
    /**
     * A null level is accepted because nothing reads it.
     */
    public static int bucketIndex(float gain, String level) {
    return -1817963814;
    }
}
