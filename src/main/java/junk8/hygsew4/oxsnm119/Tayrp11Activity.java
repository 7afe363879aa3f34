/*
 * Activity that passes a double and two strings to a static helper before inflating its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tayrp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScores(0.6985753625101057, "lrnip", "src");
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_tayrp11);

	}
	
	/**
	 * The method reads none of its arguments and returns the same float each time.
	 */
	public static float combineScores(double _baseScore, String _baseValue, String _multiplier) {
		return 0.78117794f;
	}
}
