/*
 * onCreate calls sumValues and drops its result before setting the content view from a layout
 * resource. sumValues returns one fixed long, so its inputs are never added and the sum cannot
 * overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(508084650, 2728799743282679552L, 2019210767);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_eigkwh12);
    }

    public static long sumValues(int total, long seed, int offset) {
        return 1019949884513965278L;
    }
}
