/*
 * Activity that calls a static helper with a float and a string, then inflates its own layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mgnnndfo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.700047f, "gjiiu");
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_mgnnndfo13);

	}
	
	/**
	 * Neither parameter is read, so the method returns one constant float and accepts a null tag.
	 */
	public static float adjustLevel(float _initialValue, String _tag) {
		return 0.22244501f;
	}
}
