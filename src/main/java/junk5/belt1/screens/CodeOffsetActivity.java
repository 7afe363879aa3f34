/*
 * On creation, calls offsetCode with a fixed argument, then inflates this screen's layout; the
 * call changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(382493221);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_pvxdtquqn15);
    }

    /**
     * Ignores value and returns one int constant.
     */
    public static int offsetCode(int value) {
        return -825339043;
    }
}
