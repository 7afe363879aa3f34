/*
 * Calls sampleBias with fixed arguments and ignores the returned int before inflating the layout;
 * the three helpers return literals and hold no state.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wldfwlx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		sampleBias(0.109060526F, 0.6476772346211226);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_wldfwlx5);
	}
	
	public static int sampleCount () {
		return 1220798386;
	}
	
	/**
	 * A null prefix or a NaN threshold returns the same long.
	 */
	public static long sampleWindow (String prefix, float threshold) {
		return 3827319166952086381L;
	}
	
	/**
	 * rate and weight are not combined; the negative int returned is fixed.
	 */
	public static int sampleBias (float rate, double weight) {
		return -775951948;
	}
}
