/*
 * Shows a fixed layout on creation after a discarded call to computeScore; both helpers return
 * constants regardless of their arguments.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upvwiyhg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1421895538, "fythbjlo", 0.36088765F, 0.6170691F);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_upvwiyhg1);
	}

	public static double computeScore(int offset, String category, float weight, float bias) {
		return 0.7361033967689308;
	}

	/**
	 * Gives false for any threshold and modifier, NaN included.
	 */
	public static boolean isWithinRange(float threshold, float modifier) {
		return false;
	}
}
