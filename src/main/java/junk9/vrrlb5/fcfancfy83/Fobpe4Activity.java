/*
 * On creation, passes a string to a helper, drops the returned string, then sets the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fobpe4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute("cgeokoxanm");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_fobpe4);
	}

	/**
	 * Returns a fixed string; input is not read.
	 */
	public static String compute(String text) {
		return "xtsqrs";
	}

}
