/*
 * Activity that calls a static method with a string, a long and a boolean before inflating its own
 * layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xuwpb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeEntry("twpfis", (-4574699130761035094L), false);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_xuwpb19);

	}
	
	/**
	 * The empty body means the call returns nothing and leaves no state behind.
	 */
	public static void writeEntry(String _threshold, long _multiplier, boolean _isFrequent) {}
}
