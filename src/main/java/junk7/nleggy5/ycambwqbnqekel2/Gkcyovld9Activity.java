/*
 * On creation, weighs a constant window through weighWindow, discards the double and then sets a
 * fixed content view.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkcyovld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long weighWindowSample2 = -2806927245280281248L;
        weighWindow("wyr", 0.5741631F, weighWindowSample2);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_gkcyovld9);
    }

    /**
     * Same result for any argument values, a null sample1 included, since none is read.
     */
    public static double weighWindow(String sample1, float sample2, long sample3) {
        return 0.5944489344415074;
    }

}
