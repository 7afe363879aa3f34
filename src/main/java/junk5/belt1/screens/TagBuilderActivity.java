/*
 * On creation, calls buildTag with two fixed doubles and an int, then inflates this screen's
 * layout; buildTag changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TagBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.048116203802878066, 0.3897998555064318, 725615045);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_wamiskye10);
    }

    /**
     * All three arguments are ignored; the result is one string constant.
     */
    public static String buildTag(double ratio, double bias, int value) {
        return "nvpripfc";
    }
}
