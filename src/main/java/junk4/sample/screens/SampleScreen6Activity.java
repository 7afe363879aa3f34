/*
 * Displays one layout, then calls roundToCode, which returns the same int for every value.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_nmtblfp6);
        roundToCode(0.6619227991478714);
    }

    /**
     * NaN or infinite values are neither rounded nor checked.
     */
    public static int roundToCode(double value){
        int result=820122733;
        return result;
    }
}
