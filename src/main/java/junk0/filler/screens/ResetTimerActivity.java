/*
 * Sets a fixed layout on creation, then calls a local static method that does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ResetTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_anwasmk7);
        // Its body is empty, so placing it after setContentView leaves the screen unchanged.
        resetTimer(-2207341666128374878L, false);
    }
    // Does nothing.
    public static void resetTimer(long value,boolean flag) {
    }
}
