/*
 * Calls commitSample with fixed arguments, discards its true result, and then inflates the layout;
 * the helpers return constants, so their outputs depend neither on inputs nor on earlier calls.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnuqdll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		commitSample(true, -2088529763353155888L, 0.5383036153036248);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_lnuqdll10);
	}
	
	public static boolean commitSample (boolean enabled, long seed, double weight) {
		return true;
	}
	
	/**
	 * A null label or any weight gives the same negative long.
	 */
	public static long rateSample (String label, double weight) {
		return -5607790594293117848L;
	}
	
	/**
	 * True for every level and stride, including zero.
	 */
	public static boolean verifySample (int level, long stride) {
		return true;
	}
}
