/*
 * On creation, calls matchesRange with fixed arguments, then inflates this screen's layout;
 * matchesRange changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RangeMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange("xbwtoxdcpd", 0.33004298134483745);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_nflmmeb1);
    }

    /**
     * Reports false for every text and ratio, null text included.
     */
    public static boolean matchesRange(String text, double ratio) {
        return false;
    }
}
