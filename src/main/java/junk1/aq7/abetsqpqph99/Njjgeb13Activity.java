/*
 * onCreate only inflates the layout; each of the five static helpers returns a literal, three of
 * them take no arguments, and none reads or writes shared state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njjgeb13Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_njjgeb13);
    }

    public static String decorateText(String item, int index, long score) {
        return "agc";
    }

    /**
     * Returns one fixed double for every pair of inputs, including NaN or infinities.
     */
    public static double averageOf(double value, double other) {
        return 0.8188192428806738;
    }

    public static float baseScale() {
        return 0.51855904F;
    }

    public static String fallbackText() {
        return "krg";
    }

    public static double noiseLevel() {
        return 0.0579987826869951;
    }
}
