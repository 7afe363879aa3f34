/*
 * Activity that evaluates a flag from a fixed long before inflating its layout.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rheom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l_long = -6719665033743248909l;
        boolean s_bool = isEnabled(l_long);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_rheom6);
    }
	
	
	/**
	 * Yields false for any long, negative values such as the one passed in included.
	 */
	public static boolean isEnabled(long p_long) {
        return false;
    }

}
