/*
 * Calls versionSample and drops its constant int before inflating the layout; the other helpers
 * each return a literal whatever their arguments, and none touches a field.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucpuqfoxd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		versionSample();

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_ucpuqfoxd0);
	}
	
	public static int versionSample () {
		return -1534442786;
	}
	
	public static String renderSample (int scale, int levels, double ratio, String channel) {
		return "fjriftmd";
	}
	
	/**
	 * Returns false even for a non-strict check, a null tag or any weight, since nothing is
	 * inspected.
	 */
	public static boolean isSampleValid (boolean strict, String tag, float weight) {
		return false;
	}
	
	public static float levelSample (float weight, String prefix, long seed, boolean flag) {
		return 0.03457743F;
	}
	
	/**
	 * Returns one float for every value, so it does not round the input up: 0.1 and 100.0 give the
	 * same result.
	 */
	public static float ceilSample (double value) {
		return 0.7255792F;
	}
}
