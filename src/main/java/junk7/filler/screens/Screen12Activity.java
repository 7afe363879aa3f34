/*
 * Activity that inflates one fixed layout, then calls an empty static step with literal arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen12Activity extends Activity {
    /**
     * The body is empty, so calling it with any values changes no state and returns nothing.
     */
    public static void runStep(int intValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_lcwemlqdy12);
        runStep(-1832492405, 3032040863806378183L);
    }

};
