/*
 * Activity that calls a static note formatter with a float base and a double mix, then inflates
 * its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gynah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.4790483F, 0.21151233148589477);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_gynah4);
    }

    /**
     * Returns the same string for any base and mix.
     */
    public static String formatNote(float base, double mix) {
        return "infvqahyx";
    }
}
