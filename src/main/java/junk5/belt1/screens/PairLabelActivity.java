/*
 * On creation, calls labelPair with two false flags, then inflates this screen's layout; labelPair
 * changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PairLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(false, false);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_domrk14);
    }

    /**
     * All four flag combinations give the same string.
     */
    public static String labelPair(boolean hasA, boolean hasB) {
        return "vxfbch";
    }
}
