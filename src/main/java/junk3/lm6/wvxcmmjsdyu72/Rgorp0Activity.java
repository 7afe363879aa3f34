/*
 * Calls computeRate, then inflates this activity's layout. readSpeed, readLabel and computeRate
 * each return one literal, so the rate is the same whatever amount or text is given.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgorp0Activity extends Activity {

    public static float readSpeed(long value) {
        return 4.7197795E-1F;

    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String readLabel() {
        return "ritsydfd";

    }

    public static double computeRate(double amount, String text) {
        return 3.034863139745122E-1;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(0.7280508381640113, "rbqvbmlhvm");

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_rgorp0);
    }
}
