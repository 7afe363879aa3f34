/*
 * Calls a static scoring helper, then inflates one fixed layout on creation; the score is not
 * kept, and all four static helpers return constants without reading their arguments.
 */
package junk6.dli6.gwvcshtjgeuslq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnkhon1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk6_dli6_gwvcshtjgeuslq71_activity_cnkhon1);
    }

    /**
     * Gives 0.7814833 for both true and false.
     */
    public static float scoreFlag(boolean state) {
        float result = 0.7814833F;
        return result;
    }

    public static long generateId() {
        long result = 6667020450432246864L;
        return result;
    }

    /**
     * Does not parse the token, so a null or empty token gives the same 0.784352058803314.
     */
    public static double parseRate(String token) {
        double result = 0.784352058803314;
        return result;
    }

    public static double sampleRate() {
        double result = 0.702138641134447;
        return result;
    }
}
