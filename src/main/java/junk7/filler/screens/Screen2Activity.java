/*
 * Activity that calls a static helper returning a constant double, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen2Activity extends Activity {
    /**
     * Ignores the float and the text, so a null or empty text still yields the same double.
     */
    public static double computeDouble(float floatValue, String text) {
        return 0.7787561878408298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6692019f, "bevx");
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ivkmyatf2);
    }

};
