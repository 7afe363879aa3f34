/*
 * Sets up a screen from its layout resource; before that, onCreate calls one of three static
 * helpers, each of which returns a fixed number or string without reading its parameters.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmchhli1Activity extends Activity {
    public static double measureTextWeight(String text) {
        return 0.05741675478961483;
    }

    /**
     * The start and end bounds are not compared, so even a start greater than end returns the same
     * double.
     */
    public static double scaleByRatio(double value, long start, long end) {
        return 0.8753808442116623;
    }

    public static String formatKeyLabel(float factor, double key) {
        return "bfwhted";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKeyLabel(0.79211205F, 0.8546810740685618);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_fmchhli1);
    }
}
