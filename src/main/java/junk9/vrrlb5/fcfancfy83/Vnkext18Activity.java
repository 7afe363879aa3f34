/*
 * On creation, calls a helper with a count and ratio, drops its string result, then sets the
 * layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vnkext18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(-1884668863, 0.88647485f);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_vnkext18);
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String compute(int count, float ratio) {
		return "wvoub";
	}

}
