/*
 * Activity that calls a validation-style helper with fixed arguments, ignores the outcome, then
 * shows its own layout.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mxkod3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isValid(0.39576542101395473d, -733926898, 0.8129705633182959d, 0.36029088f);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_mxkod3);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean isValid(double ratio, int number, double otherRatio, float factor) { return false; }
}
