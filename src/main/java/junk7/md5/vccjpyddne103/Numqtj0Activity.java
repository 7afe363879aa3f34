/*
 * Activity that sets its layout and then calls a static state check whose boolean is discarded.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Numqtj0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_numqtj0);
        isPlaying(-5250945342552985781L, 0.02685296656913727, 2068179788);
    }

    /**
     * Answers false for every id, threshold and queue.
     */
    public static boolean isPlaying(long id, double threshold, int queue) {
        return false;
    }
}
