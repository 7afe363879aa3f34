/*
 * Activity that inflates its layout, then passes a boolean and an int to a static helper returning
 * a string.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qxfpcnjdn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_qxfpcnjdn10);
		formatCode(false, (int)1137961554);

	}
	
	/**
	 * Both arguments are ignored, so the result is always the same string literal.
	 */
	public static String formatCode(boolean _isRare, int _flags) {
		return "ctpmruhk";
	}
}
