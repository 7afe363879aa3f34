/*
 * On creation, calls pickIndex with fixed arguments, then inflates this screen's layout; pickIndex
 * changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IndexPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-634288091, 0.9988206f);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_kesmwdc0);
    }

    /**
     * Returns one int constant whatever size and ratio are, including a negative size.
     */
    public static int pickIndex(int size, float ratio) {
        return -260080048;
    }
}
