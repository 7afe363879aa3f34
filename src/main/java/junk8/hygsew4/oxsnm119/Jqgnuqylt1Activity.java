/*
 * Activity that passes a string to a static helper before inflating its own layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jqgnuqylt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("ipfwplwl");
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_jqgnuqylt1);

	}
	
	/**
	 * The string is never read, so even null gives the same fixed long.
	 */
	public static long parseTimestamp(String _value) {
		return (long)-2973695974305368845L;
	}
}
