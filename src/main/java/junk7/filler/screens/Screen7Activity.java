/*
 * Activity that inflates one fixed layout, then calls a static helper returning a constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen7Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeInt() {
        return -244735899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_btylgghrd7);
        computeInt();
    }

};
