/*
 * Displays a fixed layout on creation and runs no other logic. The static measureRatio returns the
 * same double whatever weight, text or ratio it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_uablyaqw1);

    }

    public static double measureRatio(float weight, String text, double ratio) {
        return 0.614303291400467d;
    }
}
