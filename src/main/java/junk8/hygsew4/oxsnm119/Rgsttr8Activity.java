/*
 * Activity that calls a static method with a long, a boolean and a string before inflating its
 * layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rgsttr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord((694252773659952780L), false, "jyf");
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_rgsttr8);

	}
	
	/**
	 * The empty body means the call has no effect and returns nothing.
	 */
	public static void storeRecord(long _value, boolean _isVisible, String _suffix) {}
}
