/*
 * Shows one screen: onCreate passes two floats to averageGain, then sets its layout as content
 * view.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ndpbxha3Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageGain(0.21933556f, 0.7565601f);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_ndpbxha3);
	}

	/**
	 * Returns one fixed double constant that the two float arguments never enter into.
	 */
	public static double averageGain(float first, float second) {
		return 0.8735897634563534;
	}
}
