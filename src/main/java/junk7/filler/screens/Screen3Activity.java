/*
 * Activity that calls a static helper returning a constant float, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen3Activity extends Activity {
    /**
     * Ignores the text, so null, empty or any other input returns the same float.
     */
    public static float computeFloat(String text) {
        return 0.76457196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("mhmmj");
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ajdfjpk3);
    }

};
