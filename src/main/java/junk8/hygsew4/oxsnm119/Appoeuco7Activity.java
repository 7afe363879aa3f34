/*
 * Activity that calls a static float helper in onCreate before inflating its own layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Appoeuco7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.30997485f, (int)-1466093527);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_appoeuco7);

	}
	
	/**
	 * Both arguments are ignored, so the result is always the same float.
	 */
	public static float scaleValue(float _x, int _y) {
		return 0.07359046f;
	}
}
