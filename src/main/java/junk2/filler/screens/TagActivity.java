/*
 * onCreate sets the content view from a layout resource and then calls getTag, ignoring the fixed
 * string it returns. scaleValue and computeId likewise return fixed values and ignore all of their
 * arguments, so the input, factor, index and range never reach the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_aaxdolyw8);
        getTag();
    }

    public static double scaleValue(double input, double factor) {
        return 5.919433107730887E-02;
    }

    public static long computeId(int index, double data, boolean active, int range) {
        return -5753908463900300495L;
    }

    public static String getTag() {
        return "tiulgupgav";
    }
}
