/*
 * Calls isSaturated with a literal level, discards the result, then inflates the layout.
 * isSaturated returns true for every level, including zero and negative values.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpdbneo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated(0.10781777914061952);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_bpdbneo11);
    }

    public static boolean isSaturated(double level) {
        return true;
    }
}
