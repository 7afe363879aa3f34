/*
 * On creation, calls nameForLevel with a fixed float, then inflates this screen's layout;
 * nameForLevel changes no state.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForLevel(0.9566172f);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_deohxs3);
    }

    /**
     * Every level value, NaN included, maps to one string.
     */
    public static String nameForLevel(float value) {
        return "qyjrg";
    }
}
