/*
 * On creation, calls describeFlag with fixed arguments, then inflates this screen's layout;
 * describeFlag changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag("dsilnyse", true);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_anpcp3);
    }

    /**
     * Ignores both arguments, so even null text returns the same string constant.
     */
    public static String describeFlag(String text, boolean flag) {
        return "wtqt";
    }
}
