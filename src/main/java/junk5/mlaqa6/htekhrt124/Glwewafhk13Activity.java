/*
 * Activity that runs a range check on two factor-value pairs and then inflates one layout.
 */
package junk5.mlaqa6.htekhrt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glwewafhk13Activity extends Activity {

    /**
     * Reports true for every input, so no pair is judged out of range.
     */
    public static boolean isWithinRange(float firstFactor, double firstValue, float secondFactor, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.09652817F, 0.37144752505031575, 0.6812405F, 0.39100561418381863);
        setContentView(R.layout.junk5_mlaqa6_htekhrt124_activity_glwewafhk13);
    }
}
