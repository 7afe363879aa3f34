/*
 * Activity that shows its layout, then builds a string from a fixed long and int through a static
 * helper.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ewrcuqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_ewrcuqv0);
        long l_long = -3941092901610989097l;
        int s_int = 1288617527;
        String l_string = buildCode(l_long, s_int);
    }
	
	/**
	 * Returns the same literal for every argument pair, so the inputs never change the result.
	 */
	public static String buildCode(long p_long, int p_int) {
        return "cprfp";
    }
}
