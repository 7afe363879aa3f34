/*
 * Calls bucketSample and ignores its int before inflating a fixed layout; each helper returns a
 * literal and none reads its parameters.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnhofm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		bucketSample(-1370851047, -7503506165577683800L);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_mnhofm11);
	}
	
	public static int bucketSample (int offset, long length) {
		return 709482900;
	}
	
	/**
	 * Returns the same float for any value, so it sets no bound on the input: 5.0 and -5.0 both
	 * give the constant.
	 */
	public static float clampSample (double value) {
		return 0.098225355F;
	}
	
	/**
	 * A candidates value of zero causes no division error, because no arithmetic is done.
	 */
	public static int quantizeSample (double center, int candidates, float density) {
		return -131461399;
	}
}
