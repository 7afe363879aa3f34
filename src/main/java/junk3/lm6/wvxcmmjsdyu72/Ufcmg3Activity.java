/*
 * Calls readLabel, then inflates the layout. Each helper returns one literal. toWeight and
 * scaleRatio ignore their inputs, so they give the same amount for any flag, amount or factor.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufcmg3Activity extends Activity {

    public static double toWeight(double amount) {
        return 5.754061916706875E-1;

    }

    public static double scaleRatio(boolean flag, double amount, float factor) {
        return 5.886759535492664E-1;

    }

    public static String readLabel() {
        return "nhkssepyy";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_ufcmg3);
    }
}
