/*
 * On creation, calls tagForToggle with true, then inflates this screen's layout; tagForToggle
 * changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ToggleTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForToggle(true);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_wfoxmt13);
    }

    /**
     * Both flag values give the same string.
     */
    public static String tagForToggle(boolean flag) {
        return "cuitgyalbe";
    }
}
