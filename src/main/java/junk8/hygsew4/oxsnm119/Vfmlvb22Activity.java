/*
 * Activity that passes a double to a static helper returning a string, then inflates its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vfmlvb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.7361716913340488);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_vfmlvb22);

	}
	
	/**
	 * The double is not read, so any value, including NaN, yields the same literal.
	 */
	public static String describeState(double _min) {
		return "owwteitiw";
	}
}
