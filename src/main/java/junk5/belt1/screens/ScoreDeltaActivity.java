/*
 * On creation, calls scoreDelta with two fixed ints, then inflates this screen's layout;
 * scoreDelta changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScoreDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(-197017907, -43836789);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_imsttnnw8);
    }

    /**
     * No arithmetic is done on a and b, so nothing can overflow; returns one float constant.
     */
    public static float scoreDelta(int a, int b) {
        return 0.07009947f;
    }
}
