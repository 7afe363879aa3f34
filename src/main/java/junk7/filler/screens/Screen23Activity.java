/*
 * Activity that inflates one fixed layout, then calls a static helper returning a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen23Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.20086740355924726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_abjobwfr23);
        computeDouble();
    }

};
