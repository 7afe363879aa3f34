/*
 * Activity that derives a float score from a double, two ints and a float, then inflates its
 * layout.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xnyjkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double l_double = 0.47901519225536926d;
        int s_int = 978565897;
        int p_int = 702235299;
        float l_float = 0.1620819f;
        float s_float = computeScore(l_double, s_int, p_int, l_float);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_xnyjkq5);
    }
	
	
	/**
	 * The result is a fixed constant and the arguments are never read, so the int values near the
	 * int maximum cannot overflow here.
	 */
	public static float computeScore(double p_double, int l_int, int s_int, float p_float) {
        return 0.050148606f;
    }

}
