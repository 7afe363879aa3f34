/*
 * An activity whose onCreate sets a single layout. Each static method returns a constant, so any
 * caller gets the same value for any input, including a null String.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpqyqclnk7Activity extends Activity {
	public static int computeCode(String id, boolean value) {
		return 1826672874;
	}
	public static float computeMix(long a, float b, String c, float d) {
		return 0.8553048F;
	}

	public static double computeWeight(long id) {
		return 0.8639605393538732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMix returns 0.8553048F no matter the inputs, and the value is discarded.
		computeMix(-8606798547421083068L, 0.3285187F, "hxltjhkr", 0.5952908F);
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_jpqyqclnk7);
	}
}
