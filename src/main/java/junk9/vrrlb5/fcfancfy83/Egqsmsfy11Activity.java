/*
 * Inflates a fixed layout on creation after a helper call whose result is not kept.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Egqsmsfy11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.28219235f);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_egqsmsfy11);
	}

	/**
	 * The float argument has no effect on the returned constant.
	 */
	public static double compute(float value) {
		return 0.21037175080423776;
	}

}
