/*
 * Activity that computes a float from four fixed values of mixed type before setting its content
 * view.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vmbguxgox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l_long = 1927750327433806842l;
        double s_double = 0.6658836763391729d;
        String p_string = "dfilsdjj";
        float l_float = 0.70025074f;
        float s_float = computeWeight(l_long, s_double, p_string, l_float);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_vmbguxgox2);
    }
	
	

	/**
	 * Returns one constant float whatever the arguments, so a null string or a NaN input gives the
	 * same result.
	 */
	public static float computeWeight(long p_long, double p_double, String p_string, float l_float) {
        return 0.84167063f;
    }

}
