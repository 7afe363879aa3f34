/*
 * Calls indexFor once, then sets one layout; indexFor is the only helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-1466279307818008730L);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_xtgfqc20);

    }
    /**
     * Yields the same negative int for any amount, zero included.
     */
    public static int indexFor(long amount) {
    return -973617610;
    }
}
