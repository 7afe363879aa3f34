/*
 * Calls mixSample with fixed arguments and drops its result, then inflates the layout; all three
 * helpers return literals that do not depend on their parameters, and none holds state.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrbywnefj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		mixSample(0.61998755F, 0.9406070695657897, 3049762558459188481L, 3404235421745227242L);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_nrbywnefj8);
	}
	
	public static int mixSample (float rate, double base, long id, long limit) {
		return -1804916861;
	}
	
	/**
	 * A null prefix is never read, and the output never contains the prefix.
	 */
	public static String wrapSample (String prefix) {
		return "uyaoct";
	}
	
	/**
	 * Gives one double whatever the seeds and window, including a negative window.
	 */
	public static double spreadSample (long seed, long seed2, double window) {
		return 0.984951636944186;
	}
}
