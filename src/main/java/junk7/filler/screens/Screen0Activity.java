/*
 * Activity that inflates one fixed layout when created, after calling a static helper that returns
 * a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen0Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.8769589557637621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_snsamx0);
    }

};
