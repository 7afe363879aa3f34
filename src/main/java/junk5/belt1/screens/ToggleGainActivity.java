/*
 * On creation, calls gainForToggle with false, then inflates this screen's layout; gainForToggle
 * changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ToggleGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForToggle(false);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_xjsut5);
    }

    /**
     * Both flag values give the same float.
     */
    public static float gainForToggle(boolean flag) {
        return 0.89510286f;
    }
}
