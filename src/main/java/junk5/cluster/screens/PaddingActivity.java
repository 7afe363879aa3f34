/*
 * On creation, calls applyPadding with fixed values, then inflates this screen's layout;
 * applyPadding has an empty body.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.39405612245204147, 0.33630347f);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_jjkkklx6);
    }

    /**
     * Changes no view or field and returns at once.
     */
    public static void applyPadding(double ratio, float bias) {
    }
}
